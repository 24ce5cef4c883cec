// Stand-in for Compose's Spacer under its renamed holder SpacerHelper.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeUi.spacer(composer, modifier);
    }
}
