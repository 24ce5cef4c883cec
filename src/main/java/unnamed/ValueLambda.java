package unnamed;

/**
 * Merged stepper lambdas of the time dialog (ComposeLambda case 5, new ValueLambda(hour, onChange,
 * state, morning, kind)): kind 0 sets the hour one back, any other kind one on, on the 12-hour
 * clock (12 follows 11 and precedes 1), keeping the half of the day.
 */
public final class ValueLambda implements NoArgAction {
    public final int hour;
    public final ActionHandler onChange;
    public final FilterState state;
    public final boolean morning;
    public final byte kind;

    public ValueLambda(int hour, ActionHandler onChange, FilterState state, boolean morning, byte kind) {
        this.hour = hour;
        this.onChange = onChange;
        this.state = state;
        this.morning = morning;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int next = kind == 0 ? (hour <= 1 ? 12 : hour - 1) : (hour >= 12 ? 1 : hour + 1);
        onChange.invoke(FilterState.copy(state, ValueMapper.pack(next, morning), 0, null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
