// Stand-in for Material 3's Scaffold under its renamed holder Scaffolds: a Scaffold node whose content is given the (unmeasured) padding.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Object topBar, long containerColor, long contentColor, float a, float b, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        ComposeUi.beginNode(composer, 0x7e44, "Scaffold", modifier);
        ComposeUi.content(composer, topBar, null);
        ComposeUi.content(composer, content, PaddingValue.ZERO);
        ComposeUi.endNode(composer);
    }
}
