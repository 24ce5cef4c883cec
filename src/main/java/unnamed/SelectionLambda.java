package unnamed;

import java.util.Set;

/** Merged selection lambdas (new SelectionLambda(onChange, state, kind)). Kind 4: the time dialog's new set of days. */
public final class SelectionLambda implements ActionHandler {
    public final ActionHandler onChange;
    public final FilterState state;
    public final byte kind;

    public SelectionLambda(ActionHandler onChange, FilterState state, byte kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object days) {
        onChange.invoke(FilterState.copy(state, 0, 0, (Set) days, 3));
        return kotlin.Unit.INSTANCE;
    }
}
