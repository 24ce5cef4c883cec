package unnamed;

/**
 * A merged class: DefaultLocalProvider case 25 remembers one made with no arguments (elsewhere,
 * not built yet, it is a lambda over a view model, LambdaDispatcher case 1's drag handler).
 */
public final class ScreenStateHolder implements ActionHandler {
    public final SettingsState state;

    public ScreenStateHolder() {
        this.state = null;
    }

    /** LambdaDispatcher case 1's drag handler over a view model's state (kind 3): a drag's value is written to the state. */
    public ScreenStateHolder(SettingsState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return KotlinUnit.a;
    }
}
