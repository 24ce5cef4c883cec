// Stand-in for TV Material's Button under its renamed holder ButtonTypeHolder (the icon and stepper buttons of the time dialog): a thin alias of ButtonComposables.button.
package unnamed;

public final class ButtonTypeHolder {
    private ButtonTypeHolder() {
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object scale, Object glow, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, scale, glow, colors, content, composer, changed, defaults);
    }
}
