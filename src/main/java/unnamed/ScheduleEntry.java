package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One app as the schedules list shows it: its name, icon and trigger types, and the time and
 * days of its time trigger (from its first enabled time rule, else from the app row). Days are
 * 0..6, Monday first.
 */
public final class ScheduleEntry {
    public final AutoStartApp app;
    public final String packageName;
    public final String label;
    public final Drawable icon;
    public final Set<TriggerType> triggers;
    public final String time;
    public final String days;

    public ScheduleEntry(AutoStartApp app, List<TriggerRule> rules) {
        TriggerRule timeRule = null;
        for (TriggerRule rule : rules) {
            if (rule.enabled && TriggerType.TIME.key.equals(rule.triggerType)) {
                timeRule = rule;
                break;
            }
        }
        this.app = app;
        this.packageName = app.packageName;
        this.label = app.name;
        this.icon = app.icon;
        this.triggers = app.triggerTypes;
        this.time = timeRule != null ? timeRule.scheduleTime : app.triggerTime;
        this.days = timeRule != null ? timeRule.scheduleDays : app.triggerDays;
    }

    /** The days as numbers 0..6, sorted, each once (TriggerRule's reading of a days column). */
    public List<Integer> getDays() {
        List<TriggerRule> rules = IntUtils.buildRules(packageName, TriggerType.TIME.key, time, days);
        return rules.isEmpty() ? new ArrayList<>() : rules.get(0).getScheduleDayList();
    }
}
