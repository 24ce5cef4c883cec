// Stand-in for TV Material's Button under its renamed holder ButtonComposables: a clickable Button node composing its content (scale, glow and colours are not drawn).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, scale, glow, colors, content); the defaults mask's bit 2 leaves enabled at true. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object scale, Object glow, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        ComposeUi.button(composer, "Button", ComposeUi.action(onClick), modifier, (defaults & 4) != 0 || enabled, (Function2) content);
    }

    /** Material 3's Button(onClick, modifier, enabled, colors, shape, elevation, content) (the editor's add-time button); bit 2 of defaults leaves enabled at true. */
    public static void addButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object shape, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        ComposeUi.button(composer, "Button", ComposeUi.action(onClick), modifier, (defaults & 4) != 0 || enabled, (Function2) content);
    }
}
