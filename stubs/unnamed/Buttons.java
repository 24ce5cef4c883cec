// Stand-in for TV Material's Button under the holder name Buttons: a clickable Button node composing its content (scale, glow and colours are not drawn); decorate is the tv-foundation focus decoration, which changes nothing here.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object scale, Object glow, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, scale, glow, colors, content, composer, changed, defaults);
    }

    public static Modifier decorate(Modifier modifier, Object a, Object b, int c, Object d, Object e, Object f, int defaults) {
        return modifier;
    }
}
