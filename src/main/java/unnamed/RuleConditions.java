/*
 * Holds the conditions a trigger rule can carry: a minimum battery level, a power source, a set of
 * days, a time window in minutes and a once-per-day flag. applyTo writes them onto a TriggerRule
 * as formatted strings. Boot triggers are only reset to defaults, and time triggers keep their own
 * schedule days and get no window. copy$default builds a changed copy, and equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RuleConditions {
    /** The condition rows' minimum battery choices (ConditionCallback case 0), null for any; the decompiled list had lost them. */
    public static final List EMPTY_DAYS = ComposeHelpers.asListOrEmpty(new Integer[]{null, 20, 50, 80});
    /** The same list under the name the editor state's restore reads it by. */
    public static final List DEFAULTS = EMPTY_DAYS;
    public final Integer minBatteryPercent;
    public final PowerSource powerSource;
    /**
     * Must not be null: equals and hashCode call it directly, and applyTo casts each element to
     * Number.
     */
    public final Set days;
    /**
     * Start and end reach a rule only when both are set.
     */
    public final Integer windowStartMinutes;
    public final Integer windowEndMinutes;
    public final boolean oncePerDay;

    public RuleConditions(Integer minBatteryPercent, PowerSource powerSource, Set days, Integer windowStartMinutes, Integer windowEndMinutes, boolean oncePerDay) {
        this.minBatteryPercent = minBatteryPercent;
        this.powerSource = powerSource;
        this.days = days;
        this.windowStartMinutes = windowStartMinutes;
        this.windowEndMinutes = windowEndMinutes;
        this.oncePerDay = oncePerDay;
    }

    /**
     * Returns the result of TriggerRule.copy over triggerRule, with these conditions formatted
     * into its string and value fields.
     */
    public final TriggerRule applyTo(TriggerRule triggerRule) {
        TriggerType triggerType = triggerRule.findTriggerType();
        // A boot trigger ignores every condition and gets withDefaults() instead.
        if (triggerType == TriggerType.BOOT) {
            return triggerRule.withDefaults();
        }
        String daysString;
        String startTimeString;
        String endTimeString;
        String powerSourceString;
        boolean isTimeTrigger = triggerType == TriggerType.TIME;
        if (this.powerSource != null) {
            powerSourceString = this.powerSource.value;
        } else {
            powerSourceString = null;
        }
        // The window is dropped for time triggers and whenever either bound is missing, so a
        // half-set window never reaches the rule.
        if (isTimeTrigger || this.windowStartMinutes == null || this.windowEndMinutes == null) {
            endTimeString = null;
        } else {
            endTimeString = TimeFormats.formatMinutes(this.windowEndMinutes);
        }
        if (isTimeTrigger || this.windowStartMinutes == null || this.windowEndMinutes == null) {
            startTimeString = null;
        } else {
            startTimeString = TimeFormats.formatMinutes(this.windowStartMinutes);
        }
        if (isTimeTrigger) {
            // Time triggers keep the rule's own scheduleDays; this.days is not used for them.
            daysString = triggerRule.scheduleDays;
        } else {
            // Keep only day indexes 0..6
            ArrayList inRangeDays = new ArrayList<>();
            for (Object day : CollectionUtils.toList(this.days)) {
                int dayIndex = ((Number) day).intValue();
                if (dayIndex >= 0 && dayIndex < 7) {
                    inRangeDays.add(day);
                }
            }
            // Duplicates are removed after filtering. For days 1, 3 and 9 only 1 and 3 are joined
            // with a comma, and an empty result becomes null.
            List validDays = CollectionUtils.toList(CollectionUtils.distinct(inRangeDays));
            if (!validDays.isEmpty()) {
                daysString = CollectionUtils.joinToString(validDays, ",", null, null, null, 62);
            } else {
                daysString = null;
            }
        }
        // The battery value passes through unchanged, and the power source goes as its string
        // value, or null when unset.
        return TriggerRule.copy(
            triggerRule,
            0L,
            null,
            null,
            daysString,
            startTimeString,
            endTimeString,
            this.minBatteryPercent,
            powerSourceString,
            this.oncePerDay,
            0,
            0L,
            58431
        );
    }

    /**
     * Builds a new RuleConditions in which each set bit of mask takes that parameter from source
     * instead of the argument: 1 battery, 2 power source, 4 days, 8 window start, 16 window end,
     * 32 once-per-day. With mask 33, only battery and the flag come from source.
     */
    public static RuleConditions copy$default(RuleConditions source, Integer minBatteryPercent, PowerSource powerSource, Set days, Integer windowStartMinutes, Integer windowEndMinutes, boolean oncePerDay, int mask) {
        if ((mask & 1) != 0) {
            minBatteryPercent = source.minBatteryPercent;
        }
        if ((mask & 2) != 0) {
            powerSource = source.powerSource;
        }
        if ((mask & 4) != 0) {
            days = source.days;
        }
        if ((mask & 8) != 0) {
            windowStartMinutes = source.windowStartMinutes;
        }
        if ((mask & 16) != 0) {
            windowEndMinutes = source.windowEndMinutes;
        }
        if ((mask & 32) != 0) {
            oncePerDay = source.oncePerDay;
        }
        return new RuleConditions(minBatteryPercent, powerSource, days, windowStartMinutes, windowEndMinutes, oncePerDay);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RuleConditions) {
                RuleConditions that = (RuleConditions) other;
                // Power sources are compared by identity, and the nullable Integers through
                // StringUtils.areEqual.
                if (StringUtils.areEqual(this.minBatteryPercent, that.minBatteryPercent) && this.powerSource == that.powerSource && this.days.equals(that.days) && StringUtils.areEqual(this.windowStartMinutes, that.windowStartMinutes) && StringUtils.areEqual(this.windowEndMinutes, that.windowEndMinutes) && this.oncePerDay == that.oncePerDay) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer minBattery = this.minBatteryPercent;
        // Combines the fields with multiplier 31, using 0 for null values and 1231 or 1237 for the
        // flag, the same values Boolean.hashCode uses.
        int hash = (minBattery == null ? 0 : minBattery.hashCode()) * 31;
        PowerSource source = this.powerSource;
        hash = (hash + (source == null ? 0 : source.hashCode())) * 31;
        hash = (this.days.hashCode() + hash) * 31;
        Integer start = this.windowStartMinutes;
        hash = (hash + (start == null ? 0 : start.hashCode())) * 31;
        Integer end = this.windowEndMinutes;
        return ((hash + (end != null ? end.hashCode() : 0)) * 31) + (this.oncePerDay ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "RuleConditions(minBatteryPercent=" + this.minBatteryPercent + ", powerSource=" + this.powerSource + ", days=" + this.days + ", windowStartMinutes=" + this.windowStartMinutes + ", windowEndMinutes=" + this.windowEndMinutes + ", oncePerDay=" + this.oncePerDay + ")";
    }
}
