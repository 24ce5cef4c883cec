package unnamed;

import java.util.Set;

/** The condition rows' days card (ConditionUtils.addConditionRow, case 1): the days the trigger may open the app on (none ticked is every day). */
public final class ScheduleCallback implements mk1 {
    final byte kind;
    final ActionHandler onChange;
    final RuleConditions conditions;

    public ScheduleCallback(byte kind, ActionHandler onChange, RuleConditions conditions) {
        this.kind = kind;
        this.onChange = onChange;
        this.conditions = conditions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScheduleComponents.DayOptionList(conditions.days, days -> {
            onChange.invoke(RuleConditions.copy$default(conditions, null, null, (Set) days, null, null, false, 59));
            return KotlinUnit.a;
        }, null, (Composer) composer, 0);
        return KotlinUnit.a;
    }
}
