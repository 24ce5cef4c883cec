// Stand-in for TV Material's Button under its renamed holder ButtonFactory: a clickable button node composing its content (scale, glow and colours are plain values).
package unnamed;

public final class ButtonFactory {
    private ButtonFactory() {
    }

    public static void button(NoArgAction onClick, Modifier modifier, boolean enabled, Object scale, Object glow, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode n = ComposeUi.beginNode(composer, 0x7e41, "Button", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        ComposeUi.content(composer, content, null);
        ComposeUi.endNode(composer);
    }
}
