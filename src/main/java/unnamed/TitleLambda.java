package unnamed;

/** Merged button-label lambdas (new TitleLambda(label, kind)): the button's label as its text (kinds 2 and 3: the time dialog's halves of the day). */
public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final byte kind;

    public TitleLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUi.text((Composer) composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
