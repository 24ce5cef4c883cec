/*
 * On completion, sets the shared state to true and stores a true BooleanValue in the holder. On
 * cancellation, only resets the holder to ComposeStateDefaults.stateCell and leaves the state
 * untouched.
 */
package unnamed;

public final class BooleanStateCallback extends StateCallback {
    public final MutableValue state;
    public final ValueHolder stateHolder;

    public BooleanStateCallback(MutableValue state, ValueHolder stateHolder) {
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onCancelled() {
        this.stateHolder.value = ComposeStateDefaults.stateCell;
    }

    @Override
    public final void onCompleted() {
        this.state.setValue(Boolean.TRUE);
        BooleanValue trueState = new BooleanValue(true);
        this.stateHolder.value = trueState;
    }
}
