package unnamed;

/**
 * Merged half-of-day lambdas of the time dialog (ComposeLambda case 5, new ActionLambda(onChange,
 * state, hour, kind)): kind 1 puts the hour in the morning, any other kind in the afternoon.
 */
public final class ActionLambda implements NoArgAction {
    public final ActionHandler onChange;
    public final FilterState state;
    public final int hour;
    public final byte kind;

    public ActionLambda(ActionHandler onChange, FilterState state, int hour, byte kind) {
        this.onChange = onChange;
        this.state = state;
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(FilterState.copy(state, ValueMapper.pack(hour, kind == 1), 0, null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
