/*
 * Holds one LaunchDelaySetting call's arguments so its composition scope can rerun it with the
 * same delay, change handler and flags.
 */
package unnamed;

/** Restarts the settings screen's LaunchDelaySetting. */
public final class DelayRestart implements mk1 {
    public final int delay;
    public final ActionHandler onChange;
    public final int changed;
    public final byte kind;

    public DelayRestart(int delay, ActionHandler onChange, int changed, byte kind) {
        this.delay = delay;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The or with 1 marks the rerun as forced, so it is not skipped as unchanged.
        AppUiHelpers.LaunchDelaySetting(delay, onChange, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
