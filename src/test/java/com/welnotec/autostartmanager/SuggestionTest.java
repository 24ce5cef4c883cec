package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.EnumSet;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.BootOrder;
import unnamed.LayoutNode;
import unnamed.TriggerType;

/** A newly installed app is suggested, by a notification that leads to adding it and on the home. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionTest {
    @Test
    public void newAppIsSuggestedAndAdded() {
        ProgramHost host = host();
        host.installApp("com.alpha", "Alpha");
        host.broadcast(added("com.alpha"));
        assertEquals(1, host.notifications().size());
        assertEquals("New app installed | Open Alpha automatically? Add it to your list.", ProgramHost.describe(host.notifications().get(0)));

        // The tap opens Add apps with the app ticked; back on the home, the suggestion's card adds it with its boot trigger.
        host.tap(0);
        assertTrue(host.screen(), host.screen().contains("Row [checked]\n        Image\n        Text: Alpha \"Add Alpha\""));
        host.back();
        host.view().click(buttonBeside(host, "Alpha"));
        host.click("Done (1)");
        assertEquals("[Beta, Alpha]", labels(host));
        assertFalse(host.screen(), host.screen().contains("Alpha"));
    }

    @Test
    public void onlyANewLaunchableUntrackedAppIsSuggestedAndNotifiedOnce() {
        ProgramHost host = host();
        AutoStartPrefs prefs = new AutoStartPrefs(host.app);
        // An update, an app with no launcher activity and an app already in the list: nothing.
        host.broadcast(added("com.beta").putExtra(Intent.EXTRA_REPLACING, true));
        host.broadcast(added("com.nolauncher"));
        host.broadcast(added("com.beta"));
        assertEquals(0, host.notifications().size());
        assertEquals(null, prefs.appPrefs.getString("homeSuggestionPackage", null));

        // With suggestion notifications off, the home still suggests the app, and a later install may notify.
        prefs.appPrefs.edit().putBoolean("suggestionNotificationsEnabled", false).commit();
        host.installApp("com.alpha", "Alpha");
        host.broadcast(added("com.alpha"));
        assertEquals(0, host.notifications().size());
        assertEquals("com.alpha", prefs.appPrefs.getString("homeSuggestionPackage", null));
        // Dismissed on the home, the suggestion stays away when the home opens again.
        host.launchHome();
        host.click("Dismiss");
        host.main.pause().stop().destroy();
        host.launchHome();
        assertFalse(host.screen(), host.screen().contains("Alpha"));
        prefs.appPrefs.edit().putBoolean("suggestionNotificationsEnabled", true).commit();
        host.broadcast(added("com.alpha"));
        assertEquals(1, host.notifications().size());
        // Once notified, never again for that package.
        host.notifications().clear();
        ((android.app.NotificationManager) host.app.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).cancelAll();
        host.broadcast(added("com.alpha"));
        assertEquals(0, host.notifications().size());
    }

    private static ProgramHost host() {
        ProgramHost host = new ProgramHost();
        new AutoStartPrefs(host.app).appPrefs.edit().putBoolean("onboardingCompleted", true).putBoolean("batteryBannerDismissed", true).commit();
        Shadows.shadowOf(host.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        host.installApp("com.beta", "Beta");
        AutoStartDatabase.getInstance(host.app).saveAutoStartApp(new AutoStartApp(0, "Beta", "com.beta", null, false, 0,
                EnumSet.of(TriggerType.BOOT), null, null, 0, new ArrayList<>(), new ArrayList<>()), true);
        return host;
    }

    private static Intent added(String packageName) {
        return new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + packageName));
    }

    private static String labels(ProgramHost host) {
        ArrayList<String> labels = new ArrayList<>();
        for (AutoStartApp app : AutoStartDatabase.getInstance(host.app).getAutoStartApps(BootOrder.CUSTOM)) {
            labels.add(app.label);
        }
        return labels.toString();
    }

    /** The clickable node beside the text (the suggestion card's Add). */
    private static LayoutNode buttonBeside(ProgramHost host, String text) {
        for (LayoutNode n : host.view().getRoots().get(0).tree().flatten()) {
            if (text.equals(n.text()) && n.parent != null) {
                for (LayoutNode sibling : n.parent.children) {
                    if (sibling.isClickable()) {
                        return sibling;
                    }
                }
            }
        }
        throw new AssertionError(host.screen());
    }
}
