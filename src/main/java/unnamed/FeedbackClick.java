package unnamed;

/** The home cards' clicks (cases 5 report, 6 list, 7 restore banner, 8 premium, 9 action card): a haptic tick, then the card's action. */
public final class FeedbackClick implements Action0 {
    public final xj1 feedback;
    public final xj1 onClick;
    public final byte kind;

    public FeedbackClick(xj1 feedback, xj1 onClick, byte kind) {
        this.feedback = feedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feedback.invoke();
        onClick.invoke();
        return KotlinUnit.a;
    }
}
