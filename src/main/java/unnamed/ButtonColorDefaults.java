package unnamed;

/**
 * TV Material's ButtonDefaults under its renamed holder ButtonColorDefaults (ScreenContentLambda):
 * a thin alias of ButtonDefaults, its defaults object and its colours. It builds the program's
 * ButtonColors, so it is built with them.
 */
public final class ButtonColorDefaults {
    public static final ColorDefaults defaults = new ColorDefaults();

    private ButtonColorDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int changed) {
        return ButtonDefaults.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
                pressedContentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
