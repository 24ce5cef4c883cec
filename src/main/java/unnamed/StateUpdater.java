package unnamed;

/** Keeps a new value in a state: the suggestion sheet's trigger selection (case 2), the app list's tapped app (case 19). */
public class StateUpdater implements Action1 {
    public final MutableValue state;
    public final byte kind;

    public StateUpdater(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return KotlinUnit.a;
    }
}
