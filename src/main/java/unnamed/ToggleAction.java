/*
 * Reports the opposite of the captured checked value: with checked true, a tap calls
 * onCheckedChange with false.
 */
package unnamed;

/** AutoStartComposables.SwitchCard's tap (case 1): the switch's other state. */
public final class ToggleAction implements NoArgAction {
    final ActionHandler onCheckedChange;
    final boolean checked;
    final byte kind;

    public ToggleAction(ActionHandler onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    /**
     * checked is final, so repeated taps on the same instance send the same value.
     */
    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return KotlinUnit.a;
    }
}
