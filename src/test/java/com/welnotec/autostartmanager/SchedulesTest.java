/*
 * Checks the schedules screen opened from home. Each test saves apps with `save`, which installs a
 * package and stores one trigger for it, optionally with a time and days. The tests then drive the
 * UI by clicking visible labels and read the rendered screen text. The first test sets premium and
 * allows exact alarms, so no warnings appear. The second sets neither and follows the warning,
 * paywall and add links. `NavigationState.currentScreen` is checked to confirm that those detours
 * keep schedules as the current screen.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.EnumSet;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.NavigationState;
import unnamed.Screen;
import unnamed.TriggerType;

/** The schedules screen groups the apps by trigger, with the time of each timed one, and its notes. */
@RunWith(RobolectricTestRunner.class)
public class SchedulesTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own host; this
     * field is declared before `db` because `db`'s initializer reads `host.app`.
     */
    private final ProgramHost host = new ProgramHost();
    private final AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);

    /**
     * Installs the package before saving so the app is present on the device; `time` and `days`
     * are used for TIME triggers and passed as null for BOOT.
     */
    private void save(String name, String packageName, TriggerType trigger, String time, String days) {
        host.installApp(packageName, name);
        db.saveAutoStartApp(new AutoStartApp(0, name, packageName, null, false, 0, EnumSet.of(trigger), time, days, 0,
                new ArrayList<>(), new ArrayList<>()), true);
    }

    @Test
    public void theSchedulesShowTheAppsByTriggerWithTheirTimes() {
        // Per the assertions, "18:00" with these days is shown as "6:00 PM · Weekdays".
        save("Evening", "com.evening", TriggerType.TIME, "18:00", "0,1,2,3,4");
        save("Mail", "com.mail", TriggerType.BOOT, null, null);
        // Premium is on, so nothing is marked "Premium required" or "Paused".
        new AutoStartPrefs(host.app).appPrefs.edit().putBoolean("noAdPurchased", true).commit();
        // Allows exact alarms, so the "Exact alarms are off" warning stays hidden.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        host.launchHome();
        host.click("Schedules");

        String screen = host.screen();
        // Each group title carries the number of apps with that trigger, here one each.
        assertTrue(screen, screen.contains("Boot (1)") && screen.contains("Time (1)"));
        assertTrue(screen.contains("Evening") && screen.contains("6:00 PM · Weekdays"));
        assertFalse(screen.contains("Premium required"));
        assertFalse(screen.contains("Exact alarms are off"));
        assertFalse(screen.contains("Paused"));

        // An app's row opens its trigger editor.
        host.click("Evening");
        // The app was saved with only a TIME trigger, so the editor's Unlock box starts unchecked.
        assertTrue(host.screen(), host.screen().contains("Checkbox \"Unlock\" [unchecked]"));
    }

    @Test
    public void aFreeUserWithTimedAppsIsToldAndTheNotesAndAddLeadOn() {
        // Unlike the first test, neither premium nor exact alarms are set here, so both warnings
        // are expected.
        save("Evening", "com.evening", TriggerType.TIME, "18:00", "0,1,2,3,4");
        save("Mail", "com.mail", TriggerType.BOOT, null, null);
        host.launchHome();
        host.click("Schedules");
        // The time row waits for premium; the free boot row runs.
        assertTrue(host.screen(), host.screen().contains("Premium required") && host.screen().contains("6:00 PM · Weekdays · Paused"));
        // The boot row is not paused, because only the timed app needs premium.
        assertFalse(host.screen().contains("Boot · Paused"));

        host.click("Exact alarms are off");
        // The last started `Intent` is the system request to allow exact alarms.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, host.started.get(host.started.size() - 1).getAction());
        host.click("Go Premium");
        // The paywall shows its no-plan text, yet the recorded current screen is still schedules.
        assertTrue(host.screen(), host.screen().contains(host.app.getString(R.string.no_plan_found)));
        assertEquals(Screen.SCHEDULES, NavigationState.currentScreen);
        host.back();

        // Clearing this first proves that "Add" itself sets schedules as the current screen,
        // rather than leaving an earlier value in place.
        NavigationState.currentScreen = null;
        host.click("Add");
        // "Add" leads to the app picker, which shows a search field.
        assertTrue(host.screen(), host.screen().contains("Add apps") && host.screen().contains("Search apps"));
        assertEquals(Screen.SCHEDULES, NavigationState.currentScreen);
    }
}
