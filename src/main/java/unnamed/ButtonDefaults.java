package unnamed;

/**
 * TV Material's ButtonDefaults as R8 left it (ButtonDefaults in the decompiled code): its defaults
 * object and the button colours. It builds the program's ButtonColors, so it is built with them.
 */
public final class ButtonDefaults {
    public static final ComponentStyle STYLE = new ComponentStyle("ButtonDefaults");

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor,
                disabledContainerColor, disabledContentColor);
    }

    /** TV Material's scale, glow and colour defaults for buttons, icon buttons and cards (nothing is drawn). */
    public static ButtonScale defaultScale() {
        return new ButtonScale(1.0F, 1.1F, 1.0F);
    }

    public static ButtonGlow defaultGlow() {
        return new ButtonGlow(Glow.NONE, Glow.NONE, Glow.NONE);
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor, containerColor, contentColor, containerColor, contentColor, containerColor, contentColor);
    }

    public static ButtonColors outlinedColors(Composer composer) {
        return colors(Colors.UNSPECIFIED, Colors.UNSPECIFIED, composer, 3);
    }

    public static ButtonColors iconButtonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, composer, defaults);
    }

    public static CardScale cardScale() {
        return new CardScale(1.1F, 1.0F);
    }

    public static CardGlow cardGlow() {
        return new CardGlow(Glow.NONE, Glow.NONE, Glow.NONE);
    }

    public static CardColors cardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, Composer composer,
            int defaults) {
        return new CardColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, focusedContainerColor, focusedContentColor);
    }
}
