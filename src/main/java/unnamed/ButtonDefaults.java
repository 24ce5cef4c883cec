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
}
