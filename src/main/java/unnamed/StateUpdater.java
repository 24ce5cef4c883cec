package unnamed;

/** Keeps the suggestion sheet's new trigger selection (case 2). */
public final class StateUpdater implements Action1 {
    public final MutableValue state;
    public final byte kind;

    public StateUpdater(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return g25.a;
    }
}
