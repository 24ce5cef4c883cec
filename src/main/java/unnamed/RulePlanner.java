package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Decides which of a trigger's eligible apps launch now. An app without a stored
 * rule for the trigger launches as configured. An app with rules launches when one of its
 * enabled rules passes its conditions: the days (for event triggers; time rules got their day
 * from the alarm), the time window, the battery limits, the power source and once a day. The
 * plan is a ScanResult: the apps to launch, in order, and for each package the ids of the rules
 * that let it through (stamped as fired after the dispatch).
 */
public final class RulePlanner {
    private RulePlanner() {
    }

    /**
     * ruleFilter, when given, holds the only rule ids that may let an app through (the rules a
     * time alarm fired).
     */
    public static ScanResult plan(DeviceSnapshot snapshot, TriggerType trigger, ArrayList eligibleApps, Map rulesByPackage, Set ruleFilter) {
        ArrayList<AutoStartApp> apps = new ArrayList<>();
        LinkedHashMap<String, List<Long>> firedRules = new LinkedHashMap<>();
        for (Object element : eligibleApps) {
            AutoStartApp app = (AutoStartApp) element;
            List rules = (List) rulesByPackage.get(app.packageName);
            if (rules == null || rules.isEmpty()) {
                apps.add(app);
                continue;
            }
            ArrayList<Long> passed = new ArrayList<>();
            for (Object ruleObject : rules) {
                TriggerRule rule = (TriggerRule) ruleObject;
                if (ruleFilter != null && !ruleFilter.contains(rule.id)) {
                    continue;
                }
                if (passes(rule, trigger, snapshot)) {
                    passed.add(rule.id);
                }
            }
            if (!passed.isEmpty()) {
                apps.add(app);
                firedRules.put(app.packageName, passed);
            }
        }
        return new ScanResult(apps, firedRules);
    }

    static boolean passes(TriggerRule rule, TriggerType trigger, DeviceSnapshot snapshot) {
        if (!rule.enabled) {
            return false;
        }
        if (trigger != TriggerType.TIME) {
            List<Integer> days = rule.getScheduleDayList();
            if (!days.isEmpty() && !days.contains(snapshot.dayOfWeek)) {
                return false;
            }
            Integer start = minutes(rule.windowStart);
            Integer end = minutes(rule.windowEnd);
            if (start != null && end != null && !inWindow(snapshot.minuteOfDay, start, end)) {
                return false;
            }
        }
        if (snapshot.batteryPercent >= 0) {
            if (rule.minBatteryPercent != null && snapshot.batteryPercent < rule.minBatteryPercent) {
                return false;
            }
            if (rule.maxBatteryPercent != null && snapshot.batteryPercent > rule.maxBatteryPercent) {
                return false;
            }
        }
        String source = rule.powerSource;
        if (source != null && !StringUtils2.isBlank(source)) {
            if (source.trim().equalsIgnoreCase("plugged") && !snapshot.plugged) {
                return false;
            }
            if (source.trim().equalsIgnoreCase("battery") && snapshot.plugged) {
                return false;
            }
        }
        return !rule.oncePerDay || rule.lastFiredDayStamp != snapshot.dayStamp;
    }

    /** A window whose end is before its start runs over midnight, e.g. 22:00-06:00. */
    static boolean inWindow(int minute, int start, int end) {
        if (start == end) {
            return true;
        }
        return start < end ? minute >= start && minute < end : minute >= start || minute < end;
    }

    /** "HH:mm" as minutes since midnight, or null. */
    static Integer minutes(String time) {
        if (time == null) {
            return null;
        }
        String[] parts = time.trim().split(":");
        if (parts.length != 2) {
            return null;
        }
        Integer hours = StringExtensions.toIntOrNull(parts[0].trim());
        Integer minutes = StringExtensions.toIntOrNull(parts[1].trim());
        if (hours == null || minutes == null || hours < 0 || hours > 23 || minutes < 0 || minutes > 59) {
            return null;
        }
        return hours * 60 + minutes;
    }
}
