// Stand-in for an inlined Compose helper under the holder name ExactAlarmSpacing: opens a replace group and puts a spacer of the height in it (the caller closes the group).
package unnamed;

public final class ExactAlarmSpacing {
    private ExactAlarmSpacing() {
    }

    public static void groupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        composer.startReplaceGroup(key);
        ComposeUi.spacer(composer, SizeModifiers.height(modifier, height));
    }
}
