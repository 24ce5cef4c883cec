/*
 * Holds one row call's five arguments, its changed flags and a kind, and on invoke calls the
 * matching UiHelpers2 composable again on the composer it is handed; the second invoke argument is
 * not read.
 */
package unnamed;

/**
 * Restarts of UiHelpers2's row composables (new GroupRestarter(..., changed, kind)): kind 1 a
 * launch report card, kind 6 a schedule row, composed again with the same arguments.
 */
public final class GroupRestarter implements Function2 {
    /**
     * The five slots are untyped; what each holds depends on kind, and they are cast only in
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final byte kind;

    public GroupRestarter(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set before spreading, so each replay carries it whatever the first
        // call's flags held, e.g. 6 becomes 7.
        int flags = AppUiHelpers.spreadBits(changed | 1);
        if (kind == 1) {
            UiHelpers2.ReportItemCard((LaunchSession) first, (Boolean) second, (Callback) third, (Callback) fourth, (Callback) fifth,
                    (Composer) composer, flags);
        } else {
            UiHelpers2.ScheduleEntryRow((ScheduleEntry) first, (TriggerType) second, (Boolean) third, (Callback) fourth, (Modifier) fifth,
                    (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
