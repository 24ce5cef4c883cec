/*
 * Sets device state with Robolectric shadows and app prefs, opens the health check from the home
 * menu, and reads its issue count and rows. Tapping a row either changes state in place or starts
 * a settings intent, which is checked as the last started intent.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.EnumSet;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.TriggerType;

/** The health check lists what can stop launches, counts the issues, and each Fix acts. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {
    private final ProgramHost host = new ProgramHost();

    /**
     * Action of the most recent intent the host recorded as started; each fix tap is checked right
     * after it.
     */
    private String lastStarted() {
        return host.started.get(host.started.size() - 1).getAction();
    }

    @Test
    public void theChecklistCountsTheIssuesAndItsFixesAct() {
        // A saved time-triggered app at 18:00, so the checklist sees apps in the list.
        AutoStartDatabase.getInstance(host.app).saveAutoStartApp(new AutoStartApp(0, "Evening", "com.evening", null, false, 0,
                EnumSet.of(TriggerType.TIME), "18:00", null, 0, new ArrayList<>(), new ArrayList<>()), true);
        // Auto start is off, which is one of the issues counted.
        new AutoStartPrefs(host.app).setAutoStartEnabled(false);
        // A placed widget lets the test read its text after the switch is fixed.
        host.placeWidget();
        host.launchHome();
        // The user dismisses the system's notification dialog that the start asked for.
        Shadows.shadowOf(host.main.get()).receiveResult(host.started.get(0), Activity.RESULT_CANCELED, null);
        host.click("Menu");
        host.click("Health check");

        String screen = host.screen();
        // Five issues with this setup; turning auto start on brings the count down to four.
        assertTrue(screen, screen.contains("Issues to fix: 5"));
        assertTrue(screen.contains("Auto start is off") && screen.contains("Exact alarms") && screen.contains("Apps are in your list"));

        host.click("Auto start switch");
        assertTrue(new AutoStartPrefs(host.app).isAutoStartEnabled());
        // The fix also refreshes the widget's text.
        assertEquals("Auto start: On", host.widgetText());
        assertTrue(host.screen(), host.screen().contains("Issues to fix: 4") && host.screen().contains("Auto start is on"));
        host.click("Exact alarms");
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, lastStarted());
        host.click("Battery limits");
        assertEquals(Settings.ACTION_VIEW_ADVANCED_POWER_USAGE_DETAIL, lastStarted());
        host.click("Notifications");
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", lastStarted());
    }

    @Test
    public void stepsThatAreMetNeedNoFixAndTheOthersLeadOn() {
        // Overlay drawing is denied, while battery optimisation is ignored and notifications are
        // granted.
        ShadowSettings.setCanDrawOverlays(false);
        Shadows.shadowOf((PowerManager) host.app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(host.app.getPackageName(), true);
        Shadows.shadowOf(host.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The device's overlay settings page.
        ShadowPackageManager pm = Shadows.shadowOf(host.app.getPackageManager());
        // Registers a settings activity that handles the overlay intent with a package URI, so the
        // fix has a screen to start.
        ComponentName overlay = new ComponentName("com.android.settings", "com.android.settings.Overlay");
        pm.addActivityIfNotPresent(overlay);
        IntentFilter filter = new IntentFilter(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("package");
        pm.addIntentFilterForActivity(overlay, filter);
        host.launchHome();
        host.click("Menu");
        host.click("Health check");

        String screen = host.screen();
        // Only two issues remain, and exact alarms and limited battery are not among them.
        assertTrue(screen, screen.contains("Issues to fix: 2"));
        assertFalse(screen.contains("Exact alarms"));
        assertFalse(screen.contains("Battery limits, Limited"));

        host.click("Display over other apps");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, lastStarted());
        host.click("Apps to open");
        // "Apps to open" leads to the add-apps screen with its search box.
        assertTrue(host.screen(), host.screen().contains("Add apps") && host.screen().contains("Search apps"));
    }
}
