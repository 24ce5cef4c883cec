// Stand-in for TV Material's IconButton under its renamed holder IconButtonFactory: a clickable button node composing its content.
package unnamed;

public final class IconButtonFactory {
    private IconButtonFactory() {
    }

    public static void iconButton(NoArgAction onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        LayoutNode n = ComposeUi.beginNode(composer, 0x7e40, "IconButton", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        ComposeUi.content(composer, content, null);
        ComposeUi.endNode(composer);
    }
}
