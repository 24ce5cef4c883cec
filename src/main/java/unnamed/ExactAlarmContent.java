/*
 * Keeps the exact-alarm flag and changed flags of one ExactAlarmNote call and replays that call
 * with the given composer.
 */
package unnamed;

/** The restart lambda of ComposeScheduleComponents.ExactAlarmNote (kind 10): recomposition replays the call. */
public final class ExactAlarmContent implements mk1 {
    final boolean canScheduleExact;
    final int changed;
    final byte kind;

    public ExactAlarmContent(boolean canScheduleExact, int changed, byte kind) {
        this.canScheduleExact = canScheduleExact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set first, so 2 becomes 3 and 3 stays 3.
        ComposeScheduleComponents.ExactAlarmNote(canScheduleExact, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
