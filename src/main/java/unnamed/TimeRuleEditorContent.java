/*
 * Keeps the TimeRule, the change handler and the modifier of one TimeRuleEditor call, and repeats
 * that call when the composer restarts the scope.
 */
package unnamed;

/** The restart lambda of ComposeScheduleComponents.TimeRuleEditor (kind 3): recomposition replays the call. */
public final class TimeRuleEditorContent implements mk1 {
    final TimeRule timeRule;
    final ActionHandler actionHandler;
    final Modifier2 modifier;
    final int changed;
    final byte kind;

    public TimeRuleEditorContent(TimeRule timeRule, ActionHandler actionHandler, Modifier2 modifier, int changed, byte kind) {
        this.timeRule = timeRule;
        this.actionHandler = actionHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored. changed is passed with bit 0 set, so 6 becomes 7.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScheduleComponents.TimeRuleEditor(timeRule, actionHandler, modifier, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
