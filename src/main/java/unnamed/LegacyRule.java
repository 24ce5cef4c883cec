package unnamed;

/**
 * The trigger columns of one AutoStartApp row as the version 5 upgrade reads them, before they
 * are turned into TriggerRule rows.
 */
public final class LegacyRule {
    public final String packageName;
    public final String trigger;
    public final String triggerTime;
    public final String triggerDays;

    public LegacyRule(String packageName, String trigger, String triggerTime, String triggerDays) {
        this.packageName = packageName;
        this.trigger = trigger;
        this.triggerTime = triggerTime;
        this.triggerDays = triggerDays;
    }
}
