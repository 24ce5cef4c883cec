package unnamed;

/**
 * Merged lambdas that write a result into a screen's state (new StateCallback(state, kind)): the
 * value a launcher reports back becomes the state's value.
 */
public class StateCallback implements ActionHandler {
    public final SettingsState state;
    public final byte kind;

    public StateCallback(SettingsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
