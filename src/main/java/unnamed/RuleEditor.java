package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the per-app trigger editor edits: the app's triggers, its first launch time
 * (hour, minute and days), its further launch times (windows, at most five) and each trigger's
 * conditions (rules). WorkConverters.buildSchedule makes it from an app, and the editor's saver
 * (ComposeScheduleComponents.serviceHost, TypeConverter case 9) restores it; AutoStartSchedule
 * and ScheduleConfig are those callers' names for it.
 */
public class RuleEditor {
    /** The triggers of an editor restored with none. */
    public static final Set DEFAULT_TYPES = Collections.unmodifiableSet(EnumSet.of(TriggerType.BOOT));
    /** The days of a launch time that names none: every day. */
    public static final Set DEFAULT_WINDOWS = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(0, 1, 2, 3, 4, 5, 6)));

    public final Set triggers;
    public final int hour;
    public final int minute;
    public final Set days;
    public final List windows;
    public final Map rules;

    public RuleEditor(Set triggers, int hour, int minute, Set days, List windows, Map rules) {
        this.triggers = triggers;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.windows = windows;
        this.rules = rules;
    }

    /** The launch times, the first one first. */
    public final ArrayList launchTimes() {
        ArrayList times = new ArrayList<>();
        times.add(new TimeSlot(hour, minute, days));
        times.addAll(windows);
        return times;
    }

    /** The trigger's conditions, or none (any battery, any power, every day, any time, each time). */
    public final RuleConditions conditionsFor(TriggerType triggerType) {
        RuleConditions conditions = (RuleConditions) rules.get(triggerType);
        return conditions != null ? conditions : new RuleConditions(null, null, Collections.emptySet(), null, null, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RuleEditor)) {
            return false;
        }
        RuleEditor other = (RuleEditor) o;
        return triggers.equals(other.triggers) && hour == other.hour && minute == other.minute && days.equals(other.days)
                && windows.equals(other.windows) && rules.equals(other.rules);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(triggers, hour, minute, days, windows, rules);
    }
}
