package unnamed;

import java.util.List;

/**
 * A condition row's tap (ConditionUtils.addConditionRow): the next of its options, after the last
 * the first; case 0 the minimum battery, case 1 the power source (null stands for any).
 */
public final class ConditionCallback implements NoArgAction {
    final List options;
    final RuleConditions conditions;
    final ActionHandler onChange;
    final byte kind;

    public ConditionCallback(List options, RuleConditions conditions, ActionHandler onChange, byte kind) {
        this.options = options;
        this.conditions = conditions;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object current = kind == 0 ? conditions.minBatteryPercent : conditions.powerSource;
        Object next = options.isEmpty() ? null : options.get((options.indexOf(current) + 1) % options.size());
        onChange.invoke(kind == 0 ? RuleConditions.copy$default(conditions, (Integer) next, null, null, null, null, false, 62)
                : RuleConditions.copy$default(conditions, null, (PowerSource) next, null, null, null, false, 61));
        return KotlinUnit.a;
    }
}
