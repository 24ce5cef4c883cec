/*
 * Each call writes FALSE rather than inverting the value, so a repeated call keeps the sheet
 * closed instead of reopening it.
 */
package unnamed;

/** Closes the suggestion's trigger sheet (case 8). */
public final class StateToggle implements Action0 {
    public final MutableValue state;
    public final byte kind;

    public StateToggle(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return KotlinUnit.a;
    }
}
