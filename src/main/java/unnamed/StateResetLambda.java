/*
 * Sets its state to null each time it runs, whatever the state held, so running it twice gives the
 * same result.
 */
package unnamed;

/** Clears its state (case 3). */
public final class StateResetLambda implements Action0 {
    public final SettingsState state;
    public final byte kind;

    public StateResetLambda(SettingsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
