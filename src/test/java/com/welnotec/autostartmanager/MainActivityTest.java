package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.TriggerType;

/** MainActivity: onboarding, then the home with the saved apps (J14, J16); the restore clean-up (J11); the health shortcut (J10). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ProgramHost host = new ProgramHost();
    private final AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);
    private final AutoStartPrefs prefs = new AutoStartPrefs(host.app);

    private void save(String name, String packageName, boolean installed) {
        if (installed) {
            host.installApp(packageName, name);
        }
        db.saveAutoStartApp(new AutoStartApp(0, name, packageName, null, false, 0, EnumSet.of(TriggerType.BOOT), null, null, 0,
                new ArrayList<>(), new ArrayList<>()), true);
    }

    private int shown(String text) {
        return Collections.frequency(host.view().texts(), text);
    }

    /** A wide window, where the home lists the apps themselves. */
    @Test
    @Config(qualifiers = "w1000dp-h700dp-land")
    public void firstRunShowsOnboardingThenTheHomeWithEachSavedAppOnce() {
        save("Alpha", "com.alpha", true);
        save("Beta", "com.beta", true);

        host.launch();
        assertEquals(1, shown("Open your apps automatically"));
        host.click("Next");
        host.click("Next");
        host.click("OK");

        assertTrue(prefs.isOnboardingCompleted());
        assertEquals(1, shown("2 apps across 1 trigger"));
        assertEquals(1, shown("Alpha"));
        assertEquals(1, shown("Beta"));

        // While auto-start is off, the hero says so instead of its summary.
        host.click("Auto start");
        assertEquals(1, shown("Paused"));
        assertEquals(0, shown("2 apps across 1 trigger"));

        // The next start goes straight to the home.
        host.main.pause().stop().destroy();
        host.main = null;
        host.launch();
        assertEquals(0, shown("Open your apps automatically"));
        assertEquals(1, shown("Alpha"));
        assertEquals(1, shown("Beta"));
    }

    @Test
    public void afterARestoreTheAppsNotInstalledAreRemovedAndNamedInTheBanner() {
        save("Alpha", "com.alpha", true);
        save("Beta", "com.beta", false);
        save("Gamma", "com.gamma", false);
        // Restored with the data from another device: the device's flag came with it.
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).putBoolean("deviceDataInitialized", true)
                .putBoolean("batteryBannerDismissed", true).commit();

        host.launch();
        List<String> left = new ArrayList<>();
        for (AutoStartApp app : db.getAutoStartApps(prefs.getBootOrder())) {
            left.add(app.packageName);
        }
        assertEquals(Arrays.asList("com.alpha"), left);
        assertEquals(1, shown("Some apps were not restored"));
        String names = "";
        for (String text : host.view().texts()) {
            names = text.contains("not installed") ? text : names;
        }
        assertTrue(names, names.startsWith("2 apps") && names.contains("Beta") && names.contains("Gamma"));
        assertEquals(1, shown("1 app across 1 trigger"));

        host.click("Dismiss");
        assertEquals(0, shown("Some apps were not restored"));
        assertFalse(prefs.appPrefs.contains("pendingRestoreDroppedNames"));
    }

    @Test
    public void onAFirstStartNothingIsRemovedAndTheDeviceIsMarked() {
        save("Beta", "com.beta", false);
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).commit();

        host.launch();
        assertEquals(1, db.getAutoStartApps(prefs.getBootOrder()).size());
        assertEquals(0, shown("Some apps were not restored"));
        assertTrue(prefs.appPrefs.getBoolean("deviceDataInitialized", false));
    }

    @Test
    public void theHealthShortcutOpensTheHealthScreen() {
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).commit();
        host.launch();
        ShortcutManager shortcuts = host.app.getSystemService(ShortcutManager.class);
        ShortcutInfo health = shortcuts.getDynamicShortcuts().get(0);
        assertEquals("setup_health", health.getId());

        // From the launcher, with the app closed.
        host.main.pause().stop().destroy();
        host.main = null;
        host.start(new Intent(health.getIntent()));
        assertEquals(1, shown("Health check"));
        host.back();
        assertEquals(1, shown("Auto Start"));
        assertEquals(0, shown("Health check"));

        // And again while the app shows its home.
        host.start(new Intent(health.getIntent()));
        assertEquals(1, shown("Health check"));
    }
}
