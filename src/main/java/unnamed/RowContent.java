/*
 * Replays ComposeScheduleComponents.ModeSelector with the stored morning flag and action handler
 * whenever its scope recomposes.
 */
package unnamed;

/** The restart lambda of ComposeScheduleComponents.ModeSelector (kind 3): recomposition replays the call. */
public final class RowContent implements mk1 {
    final boolean isMorning;
    final ActionHandler actionHandler;
    final int changed;
    final byte kind;

    public RowContent(boolean isMorning, ActionHandler actionHandler, int changed, byte kind) {
        this.isMorning = isMorning;
        this.actionHandler = actionHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are replayed with their lowest bit set, so each restart passes
        // the same arguments as the first call.
        ComposeScheduleComponents.ModeSelector(isMorning, actionHandler, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
