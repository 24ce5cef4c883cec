/*
 * One restart class serves two settings cards that take the same arguments: a checked state and a
 * change handler. kind picks which card invoke composes again.
 */
package unnamed;

/** Restarts the settings screen's switch cards: 1 AutoStartEnableCard, 2 HapticFeedbackCard. */
public final class ToggleRowRestart implements mk1 {
    public final boolean checked;
    public final ActionHandler onCheckedChange;
    public final int changed;
    public final byte kind;

    public ToggleRowRestart(boolean checked, ActionHandler onCheckedChange, int changed, byte kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Any kind other than 1, not only 2, falls through to HapticFeedbackCard. Both branches
        // pass changed with bit 0 set.
        if (kind == 1) {
            AppUiHelpers.AutoStartEnableCard(checked, onCheckedChange, c, changed | 1);
        } else {
            AppUiHelpers.HapticFeedbackCard(checked, onCheckedChange, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
