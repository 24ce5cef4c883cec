/*
 * Immutable, serializable value for one rule: a required trigger type plus slot, enabled flag,
 * schedule, time window, battery range, power source, once-per-day flag and extra JSON. The
 * bitmask constructor fills absent fields with defaults, while the plain constructor takes every
 * value as given. equals, hashCode and toString each cover all twelve fields, so a field added to
 * one of them must be added to the other two.
 */
package unnamed;

@SerializableModel
public final class BackupRuleRecord {
    public static final BackupRuleRecordCompanion Companion = new BackupRuleRecordCompanion();
    /**
     * Nullable battery bounds; null when the field was absent from serialized data or passed as
     * null.
     */
    public final Integer maxBatteryPercent;
    public final Integer minBatteryPercent;
    /**
     * Defaults to false when absent, unlike enabled.
     */
    public final boolean oncePerDay;
    public final String powerSource;
    public final int slotIndex;
    /**
     * The plain constructor rejects null here and the bitmask constructor requires its bit, and
     * hashCode calls triggerType.hashCode() with no null check.
     */
    public final String triggerType;
    public final boolean enabled;
    public final String extraJson;
    public final String scheduleTime;
    public final String scheduleDays;
    public final String windowStart;
    public final String windowEnd;

    // Deserialization constructor: each bit of steps marks a field that was present.
    public BackupRuleRecord(int steps, String triggerType, int slotIndex, boolean enabled, String scheduleTime, String scheduleDays, String windowStart, String windowEnd, Integer minBatteryPercent, Integer maxBatteryPercent, String powerSource, boolean oncePerDay, String extraJson) {
        // Bit 1 (triggerType) is required; without it the helper reports the missing fields using
        // the serializer's descriptor. Example: steps 5 sets bits 1 and 4, so triggerType and
        // enabled come from the arguments and every other field takes its default.
        if (1 != (steps & 1)) {
            AutoStartHelpers.throwMissingFields(steps, 1, BackupRuleRecordSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor still cannot finish if
            // the helper returns normally.
            throw null;
        }
        this.triggerType = triggerType;
        if ((steps & 2) == 0) {
            this.slotIndex = 0;
        } else {
            this.slotIndex = slotIndex;
        }
        // Absent means enabled; this is the only field whose default is true.
        if ((steps & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        // The bits follow parameter order: bit value 2^k belongs to the (k+1)th field parameter,
        // so 1024 is oncePerDay, the eleventh. When a bit is absent, the passed argument is
        // discarded.
        if ((steps & 8) == 0) {
            this.scheduleTime = null;
        } else {
            this.scheduleTime = scheduleTime;
        }
        if ((steps & 16) == 0) {
            this.scheduleDays = null;
        } else {
            this.scheduleDays = scheduleDays;
        }
        if ((steps & 32) == 0) {
            this.windowStart = null;
        } else {
            this.windowStart = windowStart;
        }
        if ((steps & 64) == 0) {
            this.windowEnd = null;
        } else {
            this.windowEnd = windowEnd;
        }
        if ((steps & 128) == 0) {
            this.minBatteryPercent = null;
        } else {
            this.minBatteryPercent = minBatteryPercent;
        }
        if ((steps & 256) == 0) {
            this.maxBatteryPercent = null;
        } else {
            this.maxBatteryPercent = maxBatteryPercent;
        }
        if ((steps & 512) == 0) {
            this.powerSource = null;
        } else {
            this.powerSource = powerSource;
        }
        if ((steps & 1024) == 0) {
            this.oncePerDay = false;
        } else {
            this.oncePerDay = oncePerDay;
        }
        if ((steps & 2048) == 0) {
            this.extraJson = null;
        } else {
            this.extraJson = extraJson;
        }
    }

    public BackupRuleRecord(String triggerType, int slotIndex, boolean enabled, String scheduleTime, String scheduleDays, String windowStart, String windowEnd, Integer minBatteryPercent, Integer maxBatteryPercent, String powerSource, boolean oncePerDay, String extraJson) {
        // Rejects a null triggerType with a NullPointerException; the other reference fields may
        // be null.
        triggerType.getClass();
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
        this.extraJson = extraJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupRuleRecord)) {
            return false;
        }
        BackupRuleRecord backupRuleRecord = (BackupRuleRecord) obj;
        // Fields are compared in parameter order, primitives with != and every reference field,
        // including the Integer battery bounds, through StringUtils.areEqual.
        if (!StringUtils.areEqual(this.triggerType, backupRuleRecord.triggerType)) {
            return false;
        }
        if (this.slotIndex != backupRuleRecord.slotIndex) {
            return false;
        }
        if (this.enabled != backupRuleRecord.enabled) {
            return false;
        }
        if (!StringUtils.areEqual(this.scheduleTime, backupRuleRecord.scheduleTime)) {
            return false;
        }
        if (!StringUtils.areEqual(this.scheduleDays, backupRuleRecord.scheduleDays)) {
            return false;
        }
        if (!StringUtils.areEqual(this.windowStart, backupRuleRecord.windowStart)) {
            return false;
        }
        if (!StringUtils.areEqual(this.windowEnd, backupRuleRecord.windowEnd)) {
            return false;
        }
        if (!StringUtils.areEqual(this.minBatteryPercent, backupRuleRecord.minBatteryPercent)) {
            return false;
        }
        if (!StringUtils.areEqual(this.maxBatteryPercent, backupRuleRecord.maxBatteryPercent)) {
            return false;
        }
        if (!StringUtils.areEqual(this.powerSource, backupRuleRecord.powerSource)) {
            return false;
        }
        if (this.oncePerDay != backupRuleRecord.oncePerDay) {
            return false;
        }
        if (!StringUtils.areEqual(this.extraJson, backupRuleRecord.extraJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier recipe: booleans count as 1231 or 1237, null fields count
        // as 0, and int overflow wraps silently. Example: triggerType "a" (hash 97), slot 0 and
        // enabled true give (97*31+0)*31+1231 = 94448 before the remaining fields are folded in.
        int hashCode = (((this.triggerType.hashCode() * 31) + this.slotIndex) * 31) + (this.enabled ? 1231 : 1237);
        String time = this.scheduleTime;
        int extraHash = 0;
        int timeHash = time == null ? 0 : time.hashCode();
        String days = this.scheduleDays;
        int daysHash = days == null ? 0 : days.hashCode();
        String start = this.windowStart;
        int startHash = start == null ? 0 : start.hashCode();
        String end = this.windowEnd;
        int endHash = end == null ? 0 : end.hashCode();
        Integer minBattery = this.minBatteryPercent;
        int minHash = minBattery == null ? 0 : minBattery.hashCode();
        Integer maxBattery = this.maxBatteryPercent;
        int maxHash = maxBattery == null ? 0 : maxBattery.hashCode();
        String source = this.powerSource;
        int sourceHash = source == null ? 0 : source.hashCode();
        boolean once = this.oncePerDay;
        // The nested expression folds h = h*31 + x over time, days, window start, window end, min
        // battery, max battery and power source, then adds the once flag and multiplies by 31 once
        // more, leaving only extraHash to add.
        int partial = (((sourceHash + (((((((((((((hashCode * 31) + timeHash) * 31) + daysHash) * 31) + startHash) * 31) + endHash) * 31) + minHash) * 31) + maxHash) * 31)) * 31) + (once ? 1231 : 1237)) * 31;
        String extra = this.extraJson;
        if (extra != null) {
            extraHash = extra.hashCode();
        }
        return partial + extraHash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor-parameter order as name=value, and StringBuilder prints a
        // null field as null.
        StringBuilder builder = new StringBuilder("BackupRuleRecord(triggerType=");
        builder.append(this.triggerType);
        builder.append(", slotIndex=");
        builder.append(this.slotIndex);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", scheduleTime=");
        builder.append(this.scheduleTime);
        builder.append(", scheduleDays=");
        PathFactory.appendFields(builder, this.scheduleDays, ", windowStart=", this.windowStart, ", windowEnd=");
        builder.append(this.windowEnd);
        builder.append(", minBatteryPercent=");
        builder.append(this.minBatteryPercent);
        builder.append(", maxBatteryPercent=");
        builder.append(this.maxBatteryPercent);
        builder.append(", powerSource=");
        builder.append(this.powerSource);
        builder.append(", oncePerDay=");
        builder.append(this.oncePerDay);
        builder.append(", extraJson=");
        builder.append(this.extraJson);
        builder.append(")");
        return builder.toString();
    }
}
