package unnamed;

import java.util.List;

/**
 * One app of a backup: its package and name, the Trigger column (trigger types and other
 * tokens), the time and days, the boot position, the extra delay, background launch, and its rules
 * (null when it has none).
 */
public final class BackupApp {
    public final String packageName;
    public final String name;
    public final String trigger;
    public final String time;
    public final String days;
    public final int position;
    public final int extraDelay;
    public final boolean background;
    public final List<BackupRuleRecord> rules;

    public BackupApp(String packageName, String name, String trigger, String time, String days, int position, int extraDelay,
            boolean background, List<BackupRuleRecord> rules) {
        this.packageName = packageName;
        this.name = name;
        this.trigger = trigger;
        this.time = time;
        this.days = days;
        this.position = position;
        this.extraDelay = extraDelay;
        this.background = background;
        this.rules = rules;
    }
}
