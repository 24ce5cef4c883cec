package unnamed;

/** The boot order picker's option click (kind 14): a haptic tick, then the option is selected. */
public final class SelectLambda implements Action0 {
    public final NoArgAction feedback;
    public final ActionHandler onSelect;
    public final Object option;
    public final byte kind;

    public SelectLambda(NoArgAction feedback, ActionHandler onSelect, Object option, byte kind) {
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feedback.invoke();
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
