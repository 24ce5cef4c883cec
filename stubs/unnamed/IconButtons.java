// Stand-in for Material 3's IconButton under the renamed holder IconButtons: a clickable IconButton node composing its icon.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ComposeUi.button(composer, "IconButton", ComposeUi.action(onClick), modifier, (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function2) content);
    }

    /** TV Material's IconButton(onClick, modifier, enabled, scale, glow, colors, border, content). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object scale, Object glow, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ComposeUi.button(composer, "IconButton", ComposeUi.action(onClick), modifier, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function2) content);
    }
}
