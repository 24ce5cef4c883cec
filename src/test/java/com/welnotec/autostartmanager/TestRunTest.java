/*
 * Checks the app list's Test run with a premium user and with a free one. Each test seeds apps
 * through `save`, opens "Your apps" on the home and clicks Test run. It then asserts what opened,
 * what the launch history holds, and the screen or navigation state that follows.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.LaunchHistoryItem;
import unnamed.LaunchSession;
import unnamed.NavigationState;
import unnamed.Screen;
import unnamed.TriggerType;

/** The app list's Test run (premium) opens the listed apps now and records the run as a test run. */
@RunWith(RobolectricTestRunner.class)
public class TestRunTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own host, and the database
     * is fetched for that host's app.
     */
    private final ProgramHost host = new ProgramHost();
    private final AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);

    /**
     * Stores an app with only the `BOOT` trigger.
     */
    private void save(String name, String packageName) {
        db.saveAutoStartApp(new AutoStartApp(0, name, packageName, null, false, 0, EnumSet.of(TriggerType.BOOT), null, null, 0,
                new ArrayList<>(), new ArrayList<>()), true);
    }

    @Test
    public void aConfirmedTestRunOpensTheAppsRecordsItAndShowsTheReport() {
        host.installApp("com.alpha", "Alpha");
        host.installApp("com.beta", "Beta");
        save("Alpha", "com.alpha");
        save("Beta", "com.beta");
        save("Gone", "com.gone");
        // Without this flag, the second test shows that Test run opens nothing.
        new AutoStartPrefs(host.app).appPrefs.edit().putBoolean("noAdPurchased", true).commit();
        host.launchHome();
        host.click("Your apps");
        // The started record is emptied so the run begins from nothing recorded.
        host.started.clear();
        host.click("Test run");
        // "Gone" is saved but never installed, yet it counts among the 3.
        assertTrue(host.screen(), host.screen().contains("Open 3 apps now?"));
        // The first click asks for confirmation; this one hits the dialog's text button with the
        // same label.
        host.click("TextButton", "Test run");

        // Sorted because launch order isn't asserted; the uninstalled package isn't among those
        // opened.
        assertEquals(Arrays.asList("com.alpha", "com.beta"), sorted(host.opened()));
        List<LaunchSession> history = db.getLaunchHistory(10);
        assertEquals(1, history.size());
        LaunchSession run = history.get(0);
        assertTrue(run.isTestRun);
        assertEquals(2, run.successCount);
        assertEquals(1, run.failureCount);
        // Index 2 is the third saved app, the uninstalled one.
        LaunchHistoryItem gone = run.items.get(2);
        assertEquals("com.gone", gone.packageName);
        assertEquals("fail", gone.status);
        assertTrue(host.screen(), host.screen().contains("Launch report") && host.screen().contains("2 opened, 1 failed"));
    }

    @Test
    public void aFreeUsersTestRunOpensNothingAndHeadsForThePaywall() {
        host.installApp("com.alpha", "Alpha");
        save("Alpha", "com.alpha");
        host.launchHome();
        host.click("Your apps");
        host.started.clear();
        // Cleared so the assertion sees only what the click sets.
        NavigationState.currentScreen = null;
        host.click("Test run");

        assertFalse(host.screen().contains("now?"));
        assertTrue(host.opened().isEmpty());
        assertTrue(db.getLaunchHistory(10).isEmpty());
        assertEquals(Screen.VIEW_APPS, NavigationState.currentScreen);
    }

    private static List<String> sorted(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        java.util.Collections.sort(copy);
        return copy;
    }
}
