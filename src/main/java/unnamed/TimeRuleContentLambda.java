/*
 * Holds every argument of one TimeRuleContent call, including the defaults mask, so the restart
 * can repeat it exactly. Because defaults goes through unchanged, the same parameters fall back to
 * their defaults again.
 */
package unnamed;

/** The restart lambda of ComposeScheduleComponents.TimeRuleContent: recomposition replays the call with the same defaults. */
public final class TimeRuleContentLambda implements mk1 {
    final FilterState state;
    final ActionHandler actionHandler;
    final Modifier2 modifier;
    final String label;
    final Callback onRemove;
    final boolean showExactAlarm;
    final int changed;
    final int defaults;

    public TimeRuleContentLambda(FilterState state, ActionHandler actionHandler, Modifier2 modifier, String label, Callback onRemove,
            boolean showExactAlarm, int changed, int defaults) {
        this.state = state;
        this.actionHandler = actionHandler;
        this.modifier = modifier;
        this.label = label;
        this.onRemove = onRemove;
        this.showExactAlarm = showExactAlarm;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only changed gets bit 0 set, while defaults goes through as captured. For example, changed 0
     * and defaults 4 are replayed as 1 and 4. The second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScheduleComponents.TimeRuleContent(state, actionHandler, modifier, label, onRemove, showExactAlarm, (Composer) composer,
                changed | 1, defaults);
        return KotlinUnit.a;
    }
}
