/*
 * Immutable rule that ties a package to a trigger type and slot. It carries an optional schedule,
 * time window, battery bounds and power source, plus once-per-day bookkeeping. The mask
 * constructor and copy build new rules by choosing, bit by bit, between given values and defaults
 * or an existing rule's values, and withDefaults uses copy to clear the condition fields.
 * findTriggerType and getScheduleDayList turn the stored strings into a TriggerType and a clean
 * day list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TriggerRule {
    public final long id;

    public final String packageName;

    /**
     * Matched against TriggerType keys, ignoring case, by findTriggerType.
     */
    public final String triggerType;
    public final int slotIndex;
    public final boolean enabled;

    public final String scheduleTime;

    /**
     * Comma-separated day numbers; only values 0 to 6 survive parsing.
     */
    public final String scheduleDays;

    public final String windowStart;

    public final String windowEnd;

    public final Integer minBatteryPercent;

    public final Integer maxBatteryPercent;

    public final String powerSource;
    public final boolean oncePerDay;
    /**
     * Zero in every rule made by the mask constructor.
     */
    public final int lastFiredDayStamp;
    public final long lastFiredAtMs;

    public final String extraJson;

    public TriggerRule(long id, String packageName, String triggerType, int slotIndex, boolean enabled,
                       String scheduleTime, String scheduleDays,
                       String windowStart, String windowEnd,
                       Integer minBatteryPercent, Integer maxBatteryPercent,
                       String powerSource, boolean oncePerDay,
                       int lastFiredDayStamp, long lastFiredAtMs, String extraJson) {
        this.id = id;
        this.packageName = packageName;
        this.triggerType = triggerType;
        this.slotIndex = slotIndex;
        this.enabled = enabled;
        this.scheduleTime = scheduleTime;
        this.scheduleDays = scheduleDays;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.minBatteryPercent = minBatteryPercent;
        this.maxBatteryPercent = maxBatteryPercent;
        this.powerSource = powerSource;
        this.oncePerDay = oncePerDay;
        this.lastFiredDayStamp = lastFiredDayStamp;
        this.lastFiredAtMs = lastFiredAtMs;
        this.extraJson = extraJson;
    }

    // Bits set in mask select the default value for the matching parameter.
    public TriggerRule(String packageName, String triggerType, int slotIndex, boolean enabled, String scheduleTime, String scheduleDays, String windowStart, String windowEnd, Integer minBatteryPercent, Integer maxBatteryPercent, String powerSource, boolean oncePerDay, String extraJson, int mask) {
        // id, lastFiredDayStamp and lastFiredAtMs are always 0 here. Bit 16 forces enabled to true
        // and bit 4096 forces oncePerDay to false. Bits 32, 64, 128, 256, 512, 1024, 2048 and
        // 32768 null out, in that order, scheduleTime, scheduleDays, windowStart, windowEnd, both
        // battery bounds, powerSource and extraJson. For mask 48, enabled becomes true,
        // scheduleTime becomes null, and all other arguments pass through.
        this(0L, packageName, triggerType, slotIndex, (mask & 16) != 0 ? true : enabled, (mask & 32) != 0 ? null : scheduleTime, (mask & 64) != 0 ? null : scheduleDays, (mask & 128) != 0 ? null : windowStart,
                (mask & 256) != 0 ? null : windowEnd, (mask & 512) != 0 ? null : minBatteryPercent, (mask & 1024) != 0 ? null : maxBatteryPercent, (mask & 2048) != 0 ? null : powerSource,
                (mask & 4096) != 0 ? false : oncePerDay, 0, 0L, (mask & 32768) != 0 ? null : extraJson);
    }

    // Bits set in mask keep the value of the given rule instead of the matching parameter.
    public static TriggerRule copy(TriggerRule rule, long id, String packageName, String scheduleTime, String scheduleDays, String windowStart, String windowEnd, Integer minBatteryPercent, String powerSource, boolean oncePerDay, int lastFiredDayStamp, long lastFiredAtMs, int mask) {
        // triggerType, slotIndex and extraJson always come from rule. When a bit is clear the
        // result takes the parameter, except for enabled, which becomes true, and
        // maxBatteryPercent, which becomes null, since neither has a parameter.
        return new TriggerRule(
                (mask & 1) != 0 ? rule.id : id,
                (mask & 2) != 0 ? rule.packageName : packageName,
                rule.triggerType,
                rule.slotIndex,
                (mask & 16) != 0 ? rule.enabled : true,
                (mask & 32) != 0 ? rule.scheduleTime : scheduleTime,
                (mask & 64) != 0 ? rule.scheduleDays : scheduleDays,
                (mask & 128) != 0 ? rule.windowStart : windowStart,
                (mask & 256) != 0 ? rule.windowEnd : windowEnd,
                (mask & 512) != 0 ? rule.minBatteryPercent : minBatteryPercent,
                (mask & 1024) != 0 ? rule.maxBatteryPercent : null,
                (mask & 2048) != 0 ? rule.powerSource : powerSource,
                (mask & 4096) != 0 ? rule.oncePerDay : oncePerDay,
                (mask & 8192) != 0 ? rule.lastFiredDayStamp : lastFiredDayStamp,
                (mask & 16384) != 0 ? rule.lastFiredAtMs : lastFiredAtMs,
                rule.extraJson
        );
    }

    public final TriggerType findTriggerType() {
        EntryList entries = TriggerType.entries;
        // Linear scan in which the first key matching ignoring case wins; null comes back when
        // none matches, including when triggerType is null.
        IndexedIterator iterator = new IndexedIterator(entries, (byte) 0);
        while (true) {
            if (iterator.hasNext()) {
                TriggerType next = (TriggerType) iterator.next();
                if (next.key.equalsIgnoreCase(this.triggerType)) {
                    return next;
                }
            } else {
                return null;
            }
        }
    }

    public final List<Integer> getScheduleDayList() {
        String days = this.scheduleDays;
        // Null, empty or blank strings give the shared empty list.
        if (days == null || StringUtils2.isBlank(days)) {
            return EmptyList2.INSTANCE;
        }
        // Example: "3, 1,x,9,1" splits into five parts. "x" fails to parse and is dropped and 9 is
        // out of range, leaving 3, 1, 1, which distinct and sorted turn into [1, 3].
        Iterable parts = StringUtils2.split(days, new char[]{','});
        ArrayList parsedDays = new ArrayList();
        for (String part : (Iterable<String>) parts) {
            Integer day = StringExtensions.toIntOrNull(StringUtils2.trim(part).toString());
            if (day != null) {
                parsedDays.add(day);
            }
        }
        ArrayList validDays = new ArrayList();
        for (Object next : parsedDays) {
            int intValue = ((Number) next).intValue();
            if (intValue >= 0 && intValue < 7) {
                validDays.add(next);
            }
        }
        return CollectionUtils.sorted(CollectionUtils.distinct(validDays));
    }

    public final TriggerRule withDefaults() {
        // 57471 sets bits 1, 2, 4, 8, 16, 32, 64, 8192, 16384 and 32768, so copy keeps id,
        // packageName, enabled, scheduleTime, scheduleDays and both last-fired values from this
        // rule. The cleared bits take the passed arguments, so windowStart, windowEnd, both
        // battery bounds and powerSource become null and oncePerDay becomes false.
        return copy(this, 0, null, null, null, null, null, null, null, false, 0, 0, 57471);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerRule)) {
            return false;
        }
        TriggerRule triggerRule = (TriggerRule) obj;
        // Compares all sixteen fields: strings and boxed integers via Equality.areEqual,
        // primitives with ==.
        return this.id == triggerRule.id && Equality.areEqual(this.packageName, triggerRule.packageName) && Equality.areEqual(this.triggerType, triggerRule.triggerType) && this.slotIndex == triggerRule.slotIndex && this.enabled == triggerRule.enabled && Equality.areEqual(this.scheduleTime, triggerRule.scheduleTime) && Equality.areEqual(this.scheduleDays, triggerRule.scheduleDays) && Equality.areEqual(this.windowStart, triggerRule.windowStart) && Equality.areEqual(this.windowEnd, triggerRule.windowEnd) && Equality.areEqual(this.minBatteryPercent, triggerRule.minBatteryPercent) && Equality.areEqual(this.maxBatteryPercent, triggerRule.maxBatteryPercent) && Equality.areEqual(this.powerSource, triggerRule.powerSource) && this.oncePerDay == triggerRule.oncePerDay && this.lastFiredDayStamp == triggerRule.lastFiredDayStamp && this.lastFiredAtMs == triggerRule.lastFiredAtMs && Equality.areEqual(this.extraJson, triggerRule.extraJson);
    }

    public final int hashCode() {
        long id = this.id;
        int result = (HashCodes.combine(HashCodes.combine(((int) (id ^ (id >>> 32))) * 31, this.packageName, 31), this.triggerType, 31) + this.slotIndex) * 31;
        // Booleans hash to 1231 or 1237, matching Boolean.hashCode; each null field adds 0 before
        // the next multiply by 31.
        result = (result + (this.enabled ? 1231 : 1237)) * 31;
        result = (result + (this.scheduleTime == null ? 0 : this.scheduleTime.hashCode())) * 31;
        result = (result + (this.scheduleDays == null ? 0 : this.scheduleDays.hashCode())) * 31;
        result = (result + (this.windowStart == null ? 0 : this.windowStart.hashCode())) * 31;
        result = (result + (this.windowEnd == null ? 0 : this.windowEnd.hashCode())) * 31;
        result = (result + (this.minBatteryPercent == null ? 0 : this.minBatteryPercent.hashCode())) * 31;
        result = (result + (this.maxBatteryPercent == null ? 0 : this.maxBatteryPercent.hashCode())) * 31;
        result = (result + (this.powerSource == null ? 0 : this.powerSource.hashCode())) * 31;
        result = (result + (this.oncePerDay ? 1231 : 1237)) * 31;
        result = (result + this.lastFiredDayStamp) * 31;
        // The long is folded to an int by XORing its high and low halves, as Long.hashCode does.
        return (result + ((int) (this.lastFiredAtMs ^ (this.lastFiredAtMs >>> 32)))) * 31 + (this.extraJson == null ? 0 : this.extraJson.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TriggerRule(id=");
        sb.append(this.id);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", triggerType=");
        sb.append(this.triggerType);
        sb.append(", slotIndex=");
        sb.append(this.slotIndex);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", scheduleTime=");
        sb.append(this.scheduleTime);
        sb.append(", scheduleDays=");
        sb.append(this.scheduleDays);
        sb.append(", windowStart=");
        sb.append(this.windowStart);
        sb.append(", windowEnd=");
        sb.append(this.windowEnd);
        sb.append(", minBatteryPercent=");
        sb.append(this.minBatteryPercent);
        sb.append(", maxBatteryPercent=");
        sb.append(this.maxBatteryPercent);
        sb.append(", powerSource=");
        sb.append(this.powerSource);
        sb.append(", oncePerDay=");
        sb.append(this.oncePerDay);
        sb.append(", lastFiredDayStamp=");
        sb.append(this.lastFiredDayStamp);
        sb.append(", lastFiredAtMs=");
        sb.append(this.lastFiredAtMs);
        sb.append(", extraJson=");
        sb.append(this.extraJson);
        sb.append(")");
        return sb.toString();
    }
}
