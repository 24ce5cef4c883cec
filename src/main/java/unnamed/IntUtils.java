package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds TriggerRule rows from the Trigger columns of an AutoStartApp row (used by the version 5
 * upgrade and by AutoStartDatabase.syncRulesForPackage).
 */
public final class IntUtils {
    private IntUtils() {
    }

    /**
     * One enabled rule in slot 0 for each trigger type the Trigger column names (boot only when
     * it names none), in declaration order. Only the TIME rule takes the time and days; blank
     * values are left out. Other tokens of the column make no rule.
     */
    public static List<TriggerRule> buildRules(String packageName, String trigger, String triggerTime, String triggerDays) {
        String time = triggerTime == null || StringChecks.isBlank(triggerTime) ? null : triggerTime;
        String days = triggerDays == null || StringChecks.isBlank(triggerDays) ? null : triggerDays;
        ArrayList<TriggerRule> rules = new ArrayList<>();
        for (TriggerType type : (Set<TriggerType>) ArrangementHelper.parseFlagSet(trigger)) {
            boolean isTime = type == TriggerType.TIME;
            rules.add(new TriggerRule(0L, packageName, type.key, 0, true, isTime ? time : null, isTime ? days : null, null, null,
                    null, null, null, false, 0, 0L, null));
        }
        return rules;
    }

    /** The rules an app has before any is edited: the same as buildRules. */
    public static List<TriggerRule> buildDefaultRules(String packageName, String trigger, String triggerTime, String triggerDays) {
        return buildRules(packageName, trigger, triggerTime, triggerDays);
    }

    /**
     * Merged by R8 from a protobuf enum (a key's output prefix: unknown, tink, legacy, raw,
     * crunchy): its constant for a wire number, as ordinal + 1, or 0 for an unknown number.
     */
    public static int forNumber(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }
}
