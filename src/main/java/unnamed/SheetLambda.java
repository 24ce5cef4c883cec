package unnamed;

/**
 * Merged minute-stepper lambdas of the time dialog (ComposeLambda case 5, new SheetLambda(onChange,
 * state, kind)): kind 0 sets the minute one back, any other kind one on, round the hour (59 follows 0).
 */
public final class SheetLambda implements NoArgAction {
    public final ActionHandler onChange;
    public final FilterState state;
    public final byte kind;

    public SheetLambda(ActionHandler onChange, FilterState state, byte kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int minute = state.minutes;
        int next = kind == 0 ? (minute + 59) % 60 : (minute + 1) % 60;
        onChange.invoke(FilterState.copy(state, 0, next, null, 5));
        return kotlin.Unit.INSTANCE;
    }
}
