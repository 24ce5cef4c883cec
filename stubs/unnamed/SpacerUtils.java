// Stand-in for Compose's Spacer under the renamed holder SpacerUtils: a Spacer node.
package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        ComposeUi.spacer(composer, modifier);
    }
}
