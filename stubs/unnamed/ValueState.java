// Stand-in for Compose's State under its renamed name ValueState, which the decompiled code also constructs itself (new ValueState(Boolean.FALSE), a state that never changes): the read-only base of SnapshotState, the one cell class, so every state answers to ValueState too.
package unnamed;

public class ValueState implements State, vc4, StateValue, ReadableState, StateRef, ObservableState {
    /** The cell's value (not named value, so that Kotlin's x.value goes through getValue/setValue). */
    Object stored;

    public ValueState(Object value) {
        this.stored = value;
    }

    @Override
    public Object getValue() {
        return stored;
    }

    @Override
    public String toString() {
        return "State(value=" + stored + ")";
    }
}
