package unnamed;

/** A time window field's change (ConditionUtils.addConditionRow): the minutes of the day it starts (case 5) or ends (case 6). */
public final class WindowFieldCallback implements ActionHandler {
    final byte kind;
    final ActionHandler onChange;
    final RuleConditions conditions;

    public WindowFieldCallback(byte kind, ActionHandler onChange, RuleConditions conditions) {
        this.kind = kind;
        this.onChange = onChange;
        this.conditions = conditions;
    }

    @Override
    public Object invoke(Object minutes) {
        Integer value = ((Number) minutes).intValue();
        onChange.invoke(kind == 5 ? RuleConditions.copy$default(conditions, null, null, null, value, null, false, 55)
                : RuleConditions.copy$default(conditions, null, null, null, null, value, false, 47));
        return KotlinUnit.a;
    }
}
