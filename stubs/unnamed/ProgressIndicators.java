// Stand-in for Material 3's CircularProgressIndicator under the holder name ProgressIndicators: a ProgressIndicator node.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void loadingIndicator(int changed, Composer composer) {
        ComposeUi.beginNode(composer, 0x7e21, "ProgressIndicator", ModifierCompanionObject.l);
        ComposeUi.endNode(composer);
    }
}
