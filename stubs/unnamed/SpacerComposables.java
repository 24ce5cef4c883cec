// Stand-in for Compose's Spacer under the holder name SpacerComposables.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeUi.spacer(composer, modifier);
    }
}
