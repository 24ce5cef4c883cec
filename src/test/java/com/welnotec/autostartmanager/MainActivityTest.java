/*
 * Checks MainActivity's first-run and returning flows on a host-driven Robolectric device. It
 * covers the onboarding pages and where they end, the home's app list and summary, and the removal
 * after a restore of saved apps whose packages are missing. It also covers the dynamic health
 * shortcut and the overlay and maker autostart prompts posted on resume. save writes apps straight
 * to the database, installing them in the shadow package manager only when asked, which is what
 * separates the restore cases. Preferences are written before launch so the activity reads them on
 * creation.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.TriggerType;

/** MainActivity: onboarding, then the home with the saved apps; the restore clean-up; the health shortcut. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ProgramHost host = new ProgramHost();
    /**
     * The host's constructor has already cleared the database singleton, so this instance and the
     * one the activity opens are the same fresh one.
     */
    private final AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);
    private final AutoStartPrefs prefs = new AutoStartPrefs(host.app);

    /**
     * Saves an app with id 0 and only the BOOT trigger. When installed is false the package is
     * absent from the package manager, and the restore clean-up later treats such an app as not
     * restored.
     */
    private void save(String name, String packageName, boolean installed) {
        if (installed) {
            host.installApp(packageName, name);
        }
        db.saveAutoStartApp(new AutoStartApp(0, name, packageName, null, false, 0, EnumSet.of(TriggerType.BOOT), null, null, 0,
                new ArrayList<>(), new ArrayList<>()), true);
    }

    private static Intent last(List<Intent> intents) {
        return intents.get(intents.size() - 1);
    }

    /**
     * Counts exact matches among the view's texts, so a phrase shown twice gives 2; this is how
     * each saved app is proved to appear once.
     */
    private int shown(String text) {
        return Collections.frequency(host.view().texts(), text);
    }

    /** A wide window, where the home lists the apps themselves. */
    @Test
    @Config(qualifiers = "w1000dp-h700dp-land")
    public void firstRunShowsOnboardingThenTheHomeWithEachSavedAppOnce() {
        save("Alpha", "com.alpha", true);
        save("Beta", "com.beta", true);
        // The notification permission is already allowed, so the onboarding's end goes on at once.
        Shadows.shadowOf(host.app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);

        // The device brand is set and the matching settings activity registered, so the restart
        // bullet has a maker screen to open.
        ShadowBuild.setBrand("Xiaomi");
        ComponentName miui = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        Shadows.shadowOf(host.app.getPackageManager()).addActivityIfNotPresent(miui);

        host.launch();
        assertEquals(1, shown("Open your apps automatically"));
        host.click("Next");
        // Step 1's restart bullet opens the maker's autostart settings.
        host.click(host.app.getString(R.string.onboarding_step1_bullet2));
        assertEquals(miui, last(host.started).getComponent());
        host.click("Next");
        host.click("OK");

        assertTrue(prefs.isOnboardingCompleted());
        // Two saved apps that both use the BOOT trigger give the summary its counts: 2 apps across
        // 1 trigger.
        assertEquals(1, shown("2 apps across 1 trigger"));
        assertEquals(1, shown("Alpha"));
        assertEquals(1, shown("Beta"));

        // While auto-start is off, the hero says so instead of its summary.
        host.click("Auto start");
        assertEquals(1, shown("Paused"));
        assertEquals(0, shown("2 apps across 1 trigger"));

        // The next start goes straight to the home.
        host.main.pause().stop().destroy();
        // Nulling main makes the host build a new activity on the next launch, instead of handing
        // the intent to the destroyed one.
        host.main = null;
        host.launch();
        assertEquals(0, shown("Open your apps automatically"));
        assertEquals(1, shown("Alpha"));
        assertEquals(1, shown("Beta"));
    }

    /** Without apps, the onboarding ends on add apps (CombinedLambda's case 20), once the notification permission is answered. */
    @Test
    public void firstRunWithoutAppsEndsOnAddAppsAfterThePermissionAnswer() {
        host.installApp("com.alpha", "Alpha");
        host.launch();
        host.click("Next");
        host.click("Next");
        host.click("OK");
        assertTrue(host.screen(), host.screen().contains("How it works"));

        // Takes the last permission request the activity made and answers it by hand with a
        // denial. Any answer, not only a grant, must end the onboarding on add apps.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(host.main.get()).getLastRequestedPermission();
        host.main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        host.settle();
        assertFalse(host.screen(), host.screen().contains("How it works"));
        assertTrue(host.screen(), host.screen().contains("Add Alpha"));
    }

    @Test
    public void afterARestoreTheAppsNotInstalledAreRemovedAndNamedInTheBanner() {
        save("Alpha", "com.alpha", true);
        // Beta and Gamma are saved but never installed, so after the restore they are the two
        // missing apps.
        save("Beta", "com.beta", false);
        save("Gamma", "com.gamma", false);
        // Restored with the data from another device: the device's flag came with it.
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).putBoolean("deviceDataInitialized", true)
                .putBoolean("batteryBannerDismissed", true).commit();

        // With deviceDataInitialized already true, the preferences count as carried over from
        // another device, which is what lets this launch drop the apps that are not installed.
        host.launch();
        List<String> left = new ArrayList<>();
        for (AutoStartApp app : db.getAutoStartApps(prefs.getBootOrder())) {
            left.add(app.packageName);
        }
        assertEquals(Arrays.asList("com.alpha"), left);
        assertEquals(1, shown("Some apps were not restored"));
        String names = "";
        for (String text : host.view().texts()) {
            // Keeps the last text containing "not installed", which is the banner line that names
            // the dropped apps.
            names = text.contains("not installed") ? text : names;
        }
        assertTrue(names, names.startsWith("2 apps") && names.contains("Beta") && names.contains("Gamma"));
        assertEquals(1, shown("1 app across 1 trigger"));

        host.click("Dismiss");
        assertEquals(0, shown("Some apps were not restored"));
        // Dismissing must also delete the stored names, so the banner cannot return on a later
        // start.
        assertFalse(prefs.appPrefs.contains("pendingRestoreDroppedNames"));
    }

    @Test
    public void onAFirstStartNothingIsRemovedAndTheDeviceIsMarked() {
        // Without deviceDataInitialized this is the device's first start, so the uninstalled Beta
        // must be kept and the flag set.
        save("Beta", "com.beta", false);
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).commit();

        host.launch();
        assertEquals(1, db.getAutoStartApps(prefs.getBootOrder()).size());
        assertEquals(0, shown("Some apps were not restored"));
        assertTrue(prefs.appPrefs.getBoolean("deviceDataInitialized", false));
    }

    @Test
    public void theHealthShortcutOpensTheHealthScreen() {
        host.launchHome();
        ShortcutManager shortcuts = host.app.getSystemService(ShortcutManager.class);
        // The first dynamic shortcut is published when the home launches; its id is checked before
        // its intent is used.
        ShortcutInfo health = shortcuts.getDynamicShortcuts().get(0);
        assertEquals("setup_health", health.getId());

        // From the launcher, with the app closed.
        host.main.pause().stop().destroy();
        host.main = null;
        // A copy of the shortcut's intent is passed, since start sets the component on the intent
        // it receives.
        host.start(new Intent(health.getIntent()));
        assertEquals(1, shown("Health check"));
        host.back();
        // Back from the health screen must land on the home rather than close the app, even though
        // the activity was started straight into health.
        assertEquals(1, shown("Auto Start"));
        assertEquals(0, shown("Health check"));

        // And again while the app shows its home.
        host.start(new Intent(health.getIntent()));
        // This time the running activity receives the intent through newIntent, which must also
        // route to health.
        assertEquals(1, shown("Health check"));
    }

    /** On each resume after onboarding, the overlay prompt, then the maker's autostart prompt, until answered. */
    @Test
    public void onResumeItAsksForTheOverlayThenForTheMakersAutostartSettings() {
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).commit();
        ShadowBuild.setBrand("Xiaomi");
        ComponentName miui = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        ShadowPackageManager pm = Shadows.shadowOf(host.app.getPackageManager());
        pm.addActivityIfNotPresent(miui);
        // Registers an activity that answers the overlay settings intent for this package's URI,
        // so the prompt's OK has somewhere to go.
        Intent overlaySettings = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + host.app.getPackageName()));
        ResolveInfo settingsApp = new ResolveInfo();
        settingsApp.activityInfo = new ActivityInfo();
        settingsApp.activityInfo.packageName = "com.android.settings";
        settingsApp.activityInfo.name = "com.android.settings.Overlay";
        pm.addResolveInfoForIntent(overlaySettings, settingsApp);

        host.launch();
        // The resume prompts are posted with a delay, so the looper is moved on 500 ms before the
        // dialog is looked for.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(host.app.getString(R.string.display_over_other_apps), Shadows.shadowOf(host.alert()).getTitle().toString());
        host.click("OK");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, last(host.started).getAction());

        // Back from the settings with the overlay allowed: the maker's autostart screen is next.
        ShadowSettings.setCanDrawOverlays(true);
        host.main.pause().resume();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(host.app.getString(R.string.allow_autostart), Shadows.shadowOf(host.alert()).getTitle().toString());
        host.click("OK");
        assertEquals(miui, last(host.started).getComponent());
        // Pressing OK on the autostart prompt is what records it as answered. With the overlay now
        // allowed as well, neither prompt is left.
        assertTrue(prefs.appPrefs.getBoolean("autoStartPromptAnswered", false));

        // Answered: later resumes ask nothing.
        host.main.pause().resume();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(host.alert());
    }
}
