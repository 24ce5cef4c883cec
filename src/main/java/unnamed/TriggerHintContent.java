/*
 * Stores the warning flag, modifier and changed mask of a ComposeScheduleComponents.TriggerHint
 * call and repeats that call from invoke.
 */
package unnamed;

/** The restart lambda of ComposeScheduleComponents.TriggerHint: recomposition replays the call. */
public final class TriggerHintContent implements mk1 {
    final boolean isWarning;
    final Modifier2 modifier;
    final int changed;

    public TriggerHintContent(boolean isWarning, Modifier2 modifier, int changed) {
        this.isWarning = isWarning;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument plays no part; changed goes out with bit 0 set.
        ComposeScheduleComponents.TriggerHint(isWarning, modifier, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
