/*
 * Captures one TriggerOptionList call (the selected triggers, premium flag, toggle handler,
 * upgrade callback, modifier and change flags) and reruns it with the same arguments whenever
 * composition restarts that scope.
 */
package unnamed;

import java.util.Set;

/** The restart lambda of ComposeScheduleComponents.TriggerOptionList: recomposition replays the call. */
public final class DayOptionListContent implements mk1 {
    final Set triggers;
    final boolean premium;
    final ActionHandler actionHandler;
    final Callback onUpgrade;
    final Modifier2 modifier;
    final int changed;

    public DayOptionListContent(Set triggers, boolean premium, ActionHandler actionHandler, Callback onUpgrade, Modifier2 modifier, int changed) {
        this.triggers = triggers;
        this.premium = premium;
        this.actionHandler = actionHandler;
        this.onUpgrade = onUpgrade;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into changed sets the force bit, so the rerun recomposes instead of being
        // skipped. The second invoke argument is ignored.
        ComposeScheduleComponents.TriggerOptionList(triggers, premium, actionHandler, onUpgrade, modifier, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
