/*
 * Keeps the schedules screen's four callbacks and its changed flags, so that each invoke calls
 * UiHelpers2.ScheduleListSection again with the same arguments on the composer it is given.
 */
package unnamed;

/** The schedules screen's restart (new ScheduleListWrapper(onBack, onScheduleClick, onAdd, onPremium, changed, 1)): composes it again. */
public final class ScheduleListWrapper implements Function2 {
    public final Callback onBack;
    public final ActionHandler onScheduleClick;
    public final Callback onAdd;
    public final Callback onPremium;
    /**
     * The changed flags of the call being restarted, reused on every restart.
     */
    public final int changed;
    public final byte kind;

    public ScheduleListWrapper(Callback onBack, ActionHandler onScheduleClick, Callback onAdd, Callback onPremium, int changed, byte kind) {
        this.onBack = onBack;
        this.onScheduleClick = onScheduleClick;
        this.onAdd = onAdd;
        this.onPremium = onPremium;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before AppUiHelpers.spreadBits; for example, changed 6
        // becomes 7.
        UiHelpers2.ScheduleListSection(onBack, onScheduleClick, onAdd, onPremium, (Composer) composer, AppUiHelpers.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
