package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.welnotec.autostartmanager.ProgramHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The rules the triggers rest on: the planner's conditions and the minute between two dispatches of an app. */
@RunWith(RobolectricTestRunner.class)
public class TriggerRulesTest {
    private static AutoStartApp app(String packageName, TriggerType trigger) {
        return new AutoStartApp(0, packageName, packageName, null, false, 0, EnumSet.of(trigger), null, null, 0,
                new ArrayList<>(), new ArrayList<>());
    }

    private static TriggerRule rule(long id, String packageName, String type, boolean enabled, String days, String windowStart,
            String windowEnd, Integer minBattery, Integer maxBattery, String power, boolean oncePerDay, int lastFiredDay) {
        return new TriggerRule(id, packageName, type, 0, enabled, null, days, windowStart, windowEnd, minBattery, maxBattery, power,
                oncePerDay, lastFiredDay, 0L, null);
    }

    @Test
    public void plannerChecksDaysWindowBatteryPowerAndOncePerDay() {
        // Wednesday (day 2) 10:00, on 50 % battery, plugged in.
        DeviceSnapshot now = new DeviceSnapshot(20260107, 0L, 600, 2, 50, true);
        String[] names = {"plain", "today", "otherDays", "window", "windowMissed", "overMidnight", "overMidnightMissed",
                "batteryRange", "batteryLow", "batteryHigh", "plugged", "onBattery", "firedYesterday", "firedToday", "disabled", "twoRules"};
        ArrayList<AutoStartApp> apps = new ArrayList<>();
        for (String name : names) {
            apps.add(app(name, TriggerType.CHARGE));
        }
        Map<String, List<TriggerRule>> rules = new LinkedHashMap<>();
        rules.put("today", Arrays.asList(rule(1, "today", "charge", true, "0,2,4", null, null, null, null, null, false, 0)));
        rules.put("otherDays", Arrays.asList(rule(2, "otherDays", "charge", true, "0,1", null, null, null, null, null, false, 0)));
        rules.put("window", Arrays.asList(rule(3, "window", "charge", true, null, "09:30", "10:30", null, null, null, false, 0)));
        rules.put("windowMissed", Arrays.asList(rule(4, "windowMissed", "charge", true, null, "10:01", "12:00", null, null, null, false, 0)));
        rules.put("overMidnight", Arrays.asList(rule(5, "overMidnight", "charge", true, null, "08:00", "02:00", null, null, null, false, 0)));
        rules.put("overMidnightMissed", Arrays.asList(rule(6, "overMidnightMissed", "charge", true, null, "22:00", "06:00", null, null, null, false, 0)));
        rules.put("batteryRange", Arrays.asList(rule(7, "batteryRange", "charge", true, null, null, null, 50, 50, null, false, 0)));
        rules.put("batteryLow", Arrays.asList(rule(8, "batteryLow", "charge", true, null, null, null, 51, null, null, false, 0)));
        rules.put("batteryHigh", Arrays.asList(rule(9, "batteryHigh", "charge", true, null, null, null, null, 49, null, false, 0)));
        rules.put("plugged", Arrays.asList(rule(10, "plugged", "charge", true, null, null, null, null, null, "plugged", false, 0)));
        rules.put("onBattery", Arrays.asList(rule(11, "onBattery", "charge", true, null, null, null, null, null, "battery", false, 0)));
        rules.put("firedYesterday", Arrays.asList(rule(12, "firedYesterday", "charge", true, null, null, null, null, null, null, true, 20260106)));
        rules.put("firedToday", Arrays.asList(rule(13, "firedToday", "charge", true, null, null, null, null, null, null, true, 20260107)));
        rules.put("disabled", Arrays.asList(rule(14, "disabled", "charge", false, null, null, null, null, null, null, false, 0)));
        rules.put("twoRules", Arrays.asList(rule(15, "twoRules", "charge", true, "5", null, null, null, null, null, false, 0),
                rule(16, "twoRules", "charge", true, "2", null, null, null, null, null, false, 0)));

        DispatchPlan plan = RulePlanner.plan(now, TriggerType.CHARGE, apps, rules, null);
        List<String> planned = new ArrayList<>();
        for (Object app : plan.apps) {
            planned.add(((AutoStartApp) app).packageName);
        }
        assertEquals(Arrays.asList("plain", "today", "window", "overMidnight", "batteryRange", "plugged", "firedYesterday", "twoRules"), planned);
        // The rules that let an app through are the ones stamped as fired; an app without rules has none.
        assertEquals(Arrays.asList(16L), plan.rulesByPackage.get("twoRules"));
        assertEquals(null, plan.rulesByPackage.get("plain"));

        // A time rule got its day from its alarm: days and window don't count, the alarm's rule filter does.
        Map<String, List<TriggerRule>> timeRules = new LinkedHashMap<>();
        timeRules.put("clock", Arrays.asList(rule(20, "clock", "time", true, "5", "22:00", "23:00", null, null, null, false, 0),
                rule(21, "clock", "time", true, null, null, null, 80, null, null, false, 0)));
        ArrayList<AutoStartApp> clock = new ArrayList<>(Arrays.asList(app("clock", TriggerType.TIME)));
        assertEquals(Arrays.asList(20L), RulePlanner.plan(now, TriggerType.TIME, clock, timeRules, null).rulesByPackage.get("clock"));
        assertEquals(Collections.emptyList(), RulePlanner.plan(now, TriggerType.TIME, clock, timeRules, new HashSet<>(Arrays.asList(21L))).apps);
    }

    @Test
    public void anAppIsDispatchedAtMostOnceAMinute() {
        ProgramHost host = new ProgramHost();
        AutoStartPrefs prefs = new AutoStartPrefs(host.app);
        AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);
        for (String name : new String[] {"recent", "minuteAgo", "future", "fresh"}) {
            db.saveAutoStartApp(app(name, TriggerType.CHARGE), true);
        }
        long now = System.currentTimeMillis();
        prefs.appPrefs.edit()
                .putBoolean("noAdPurchased", true)
                .putStringSet("recentTriggerDispatches", new HashSet<>(Arrays.asList("recent|" + (now - 30_000), "minuteAgo|" + (now - 61_000),
                        "future|" + (now + 10_000), "gone|" + (now - 120_000), "unparsed")))
                .commit();

        // Only the app dispatched within the last minute is left out; a stamp from a clock set back doesn't count.
        DispatchResult first = AppStartUtils.KIND_16.dispatchForEvent(host.app, TriggerType.CHARGE, null);
        assertNotNull(first);
        assertEquals(4, first.eligibleCount);
        assertEquals(3, first.selectedCount);
        Map<String, Long> stamps = prefs.getRecentDispatches();
        // The dispatched apps are stamped anew; a stamp over a minute old is dropped, the recent one kept.
        assertEquals(new HashSet<>(Arrays.asList("recent", "minuteAgo", "future", "fresh")), stamps.keySet());
        assertEquals(Long.valueOf(now - 30_000), stamps.get("recent"));
        assertEquals(stamps.get("fresh"), stamps.get("minuteAgo"));
        assertEquals(stamps.get("fresh"), stamps.get("future"));

        // At once again: every app has gone within the minute.
        assertEquals(0, AppStartUtils.KIND_16.dispatchForEvent(host.app, TriggerType.CHARGE, null).selectedCount);
    }
}
