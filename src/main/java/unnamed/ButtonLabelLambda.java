package unnamed;

/**
 * Merged button labels (new ButtonLabelLambda(flags, kind)). Kinds 4 and 6 label ScreenContentLambda's
 * accent and card-coloured buttons with the forward arrow.
 */
public final class ButtonLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final byte kind;

    public ButtonLabelLambda(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUi.icon((Composer) composer, UiHelpers2.getArrowForwardIcon(), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
