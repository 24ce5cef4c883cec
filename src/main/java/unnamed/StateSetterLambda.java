package unnamed;

/** Writes what it is handed into its state (case 1). */
public final class StateSetterLambda implements ValueCallback {
    public final SettingsState state;
    public final byte kind;

    public StateSetterLambda(SettingsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
