package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

/**
 * An app in the auto-start list (an AutoStartApp row) with its rules. triggerTypes, triggerTime,
 * triggerDays and rules can be replaced after construction; the other fields are fixed.
 * appName and label (name), key (packageName), position (bootPosition), delaySeconds
 * (extraDelaySeconds) and launchInBackground are the names other callers read the fixed values
 * under.
 */
public final class AutoStartApp implements AppEntry {
    public final int id;
    public final String name;
    public final String packageName;
    public final Drawable icon;
    public final boolean launchInBackground;
    public final int bootPosition;
    public Set<TriggerType> triggerTypes;
    public String triggerTime;
    public String triggerDays;
    public final int extraDelaySeconds;
    /** Tokens of the Trigger column that are no trigger type, kept so they are written back. */
    public final List<String> triggerList;
    public List<TriggerRule> rules;

    public final String appName;
    public final String label;
    public final String key;
    public final int position;
    public final int delaySeconds;
    /** The app's place in the list while the user reorders it (starts at its boot position). */
    public int order;

    @SuppressWarnings("unchecked")
    public AutoStartApp(int id, String name, String packageName, Drawable icon, boolean launchInBackground, int bootPosition,
            Set<TriggerType> triggerTypes, String triggerTime, String triggerDays, int extraDelaySeconds, List<String> triggerList,
            List<TriggerRule> rules) {
        Objects.requireNonNull(name);
        Objects.requireNonNull(packageName);
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        this.launchInBackground = launchInBackground;
        this.bootPosition = bootPosition;
        this.triggerTypes = Objects.requireNonNull(triggerTypes);
        this.triggerTime = triggerTime;
        this.triggerDays = triggerDays;
        this.extraDelaySeconds = extraDelaySeconds;
        this.triggerList = Objects.requireNonNull(triggerList);
        this.rules = Objects.requireNonNull(rules);
        this.appName = name;
        this.label = name;
        this.key = packageName;
        this.position = bootPosition;
        this.delaySeconds = extraDelaySeconds;
        this.order = bootPosition;
    }

    /**
     * Kotlin's default-arguments constructor: bit 1 << n of mask gives parameter n its default
     * (id 0, no icon, in the foreground, position 0, boot only, no time or days, no extra delay,
     * no other tokens, no rules). For example, mask 2048 leaves rules empty.
     */
    @SuppressWarnings("unchecked")
    public AutoStartApp(int id, String name, String packageName, Drawable icon, boolean launchInBackground, int bootPosition,
            Set<TriggerType> triggerTypes, String triggerTime, String triggerDays, int extraDelaySeconds, List<String> triggerList,
            List<TriggerRule> rules, int mask) {
        this((mask & 1) != 0 ? 0 : id, name, packageName, (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? false : launchInBackground,
                (mask & 32) != 0 ? 0 : bootPosition, (mask & 64) != 0 ? TriggerType.DEFAULTS : triggerTypes,
                (mask & 128) != 0 ? null : triggerTime, (mask & 256) != 0 ? null : triggerDays,
                (mask & 512) != 0 ? 0 : extraDelaySeconds, (mask & 1024) != 0 ? EmptyList2.INSTANCE : triggerList,
                (mask & 2048) != 0 ? EmptyList2.INSTANCE : rules);
    }

    /** A newly picked app: boot only, every other value at its default. */
    public AutoStartApp(String name, String packageName, Drawable icon) {
        this(0, name, packageName, icon, false, 0, null, null, null, 0, null, null, 4081);
    }

    public final boolean isLaunchInBackground() {
        return launchInBackground;
    }

    /** The days of the app's time trigger as a set, under the name WorkConverters reads them by. */
    public final Set<Integer> getWindows() {
        return new LinkedHashSet<>(defaultScheduleDays());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoStartApp)) {
            return false;
        }
        AutoStartApp app = (AutoStartApp) other;
        return id == app.id && name.equals(app.name) && packageName.equals(app.packageName) && Objects.equals(icon, app.icon)
                && launchInBackground == app.launchInBackground && bootPosition == app.bootPosition
                && triggerTypes.equals(app.triggerTypes) && Objects.equals(triggerTime, app.triggerTime)
                && Objects.equals(triggerDays, app.triggerDays) && extraDelaySeconds == app.extraDelaySeconds
                && triggerList.equals(app.triggerList) && rules.equals(app.rules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, packageName, icon, launchInBackground, bootPosition, triggerTypes, triggerTime, triggerDays,
                extraDelaySeconds, triggerList, rules);
    }

    @Override
    public String toString() {
        return "AutoStartApp(id=" + id + ", name=" + name + ", packageName=" + packageName + ", icon=" + icon
                + ", launchInBackground=" + launchInBackground + ", bootPosition=" + bootPosition + ", triggerTypes="
                + triggerTypes + ", triggerTime=" + triggerTime + ", triggerDays=" + triggerDays + ", extraDelaySeconds="
                + extraDelaySeconds + ", triggerList=" + triggerList + ", rules=" + rules + ")";
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public Drawable getIcon() {
        return icon;
    }

    @Override
    public Set<TriggerType> getTriggers() {
        return triggerTypes;
    }

    @Override
    public boolean getEnabled() {
        return !triggerTypes.isEmpty();
    }

    @Override
    public boolean pinned() {
        return bootPosition == 0;
    }

    /**
     * The days of the app's own time trigger (triggerDays, Monday = 0), read as a time rule reads
     * its days: entries that are no day 0..6 are dropped, the rest sorted without repeats.
     */
    public List<Integer> defaultScheduleDays() {
        TreeSet<Integer> days = new TreeSet<>();
        for (String part : triggerDays == null ? new String[0] : triggerDays.split(",")) {
            Integer day = StringExtensions.toIntOrNull(part.trim());
            if (day != null && day >= 0 && day <= 6) {
                days.add(day);
            }
        }
        return new ArrayList<>(days);
    }
}
