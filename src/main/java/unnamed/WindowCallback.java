/*
 * Builds a changed RuleConditions for a condition row's switch and hands it to onChange: kind 1
 * flips oncePerDay, and other kinds toggle the time window.
 */
package unnamed;

/**
 * A condition row's switch (ConditionUtils.addConditionRow): case 0 the time window (off clears it,
 * on opens 08:00-22:00), case 1 once per day.
 */
public final class WindowCallback implements NoArgAction {
    final byte kind;
    final ActionHandler onChange;
    final RuleConditions conditions;

    public WindowCallback(byte kind, ActionHandler onChange, RuleConditions conditions) {
        this.kind = kind;
        this.onChange = onChange;
        this.conditions = conditions;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            onChange.invoke(RuleConditions.copy$default(conditions, null, null, null, null, null, !conditions.oncePerDay, 31));
        } else if (conditions.windowStartMinutes != null && conditions.windowEndMinutes != null) {
            // Mask 39 keeps every field but the two window bounds, so passing null for them clears
            // the window.
            onChange.invoke(RuleConditions.copy$default(conditions, null, null, null, null, null, false, 39));
        } else {
            // 480 and 1320 minutes are 08:00 and 22:00 (8 × 60 and 22 × 60).
            onChange.invoke(RuleConditions.copy$default(conditions, null, null, null, 480, 1320, false, 39));
        }
        return KotlinUnit.a;
    }
}
