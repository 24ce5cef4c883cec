// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow/stateIn; renamed StateWrapper in the decompiled code, uk3 extends it): a read-only view of a state flow, whose state field is the flow it shows. Here a flow is one of the state cells (or a kotlinx StateFlow), so reading it during composition subscribes like any state read.
package unnamed;

public class StateWrapper implements State {
    /** The flow shown (ReadonlyStateFlow's only field). */
    public final Object state;

    public StateWrapper(Object state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return valueOf(state);
    }

    /** The current value of a state or state flow. */
    static Object valueOf(Object source) {
        if (source instanceof ValueHolder) {
            return ((ValueHolder) source).getValue();
        }
        if (source instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow) source).getValue();
        }
        throw new IllegalStateException("StateWrapper: not a state: " + source);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + state + ")";
    }
}
