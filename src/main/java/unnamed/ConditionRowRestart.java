/*
 * Replays ConditionUtils.addConditionRow on recomposition with the trigger, conditions and change
 * callback it captured.
 */
package unnamed;

/** The restart lambda of ConditionUtils.addConditionRow (case 1): recomposition replays the call. */
public final class ConditionRowRestart implements mk1 {
    final TriggerType trigger;
    final RuleConditions conditions;
    final ActionHandler onChange;
    final int changed;
    final byte kind;

    public ConditionRowRestart(TriggerType trigger, RuleConditions conditions, ActionHandler onChange, int changed, byte kind) {
        this.trigger = trigger;
        this.conditions = conditions;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the lowest flag bit on, so a captured 2 becomes 3 while 3 stays 3.
        ConditionUtils.addConditionRow(trigger, conditions, onChange, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
