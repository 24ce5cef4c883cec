package unnamed;

/** A settings row's click (kind 21): a haptic tick, then the row's action. */
public final class ClickFeedbackLambda implements Action0 {
    public final NoArgAction feedback;
    public final NoArgAction onClick;
    public final byte kind;

    public ClickFeedbackLambda(NoArgAction feedback, NoArgAction onClick, byte kind) {
        this.feedback = feedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feedback.invoke();
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
