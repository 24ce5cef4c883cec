/*
 * Holds the arguments of one DayOptionList call so that recomposition can replay it with the same
 * days, handler and modifier.
 */
package unnamed;

import java.util.Set;

/** The restart lambda of ComposeScheduleComponents.DayOptionList (kind 16): recomposition replays the call. */
public final class WeekdayContent implements mk1 {
    final byte kind;
    final int changed;
    final Set days;
    final ActionHandler actionHandler;
    final Modifier2 modifier;

    public WeekdayContent(byte kind, int changed, Set days, ActionHandler actionHandler, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.days = days;
        this.actionHandler = actionHandler;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored change flags go back with their lowest bit set, and kind takes no part in the
        // replay.
        ComposeScheduleComponents.DayOptionList(days, actionHandler, modifier, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
