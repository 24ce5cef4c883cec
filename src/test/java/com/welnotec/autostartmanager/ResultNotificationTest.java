/*
 * Checks the notifications a boot run posts and where they lead. Each test seeds preferences and
 * the app database through a `ProgramHost`, delivers a `BOOT_COMPLETED` broadcast and runs the
 * queued work. It then reads the notifications that were posted, or the screen reached by tapping
 * one. The upsell test reuses one host and one preferences object across three boots in a row, so
 * the launch count and any once-only state carry from one boot into the next. It cancels all
 * notifications between boots so that each check sees only the latest boot's posts.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.TriggerType;

/** The boot run's result notifications: a failure's opens the troubleshooting screen; the upsell's rules. */
@RunWith(RobolectricTestRunner.class)
public class ResultNotificationTest {
    @Test
    public void failureNotificationOpensTroubleshooting() {
        ProgramHost host = new ProgramHost();
        // `commit()` writes synchronously, so these values are in place before the broadcast is
        // handled.
        new AutoStartPrefs(host.app).appPrefs.edit().putBoolean("onboardingCompleted", true).putInt("launchDelaySeconds", 1).commit();
        // "com.gone" is saved with a boot trigger but never passed to `installApp`, unlike the
        // apps in the other tests, and that is what makes its launch fail.
        AutoStartDatabase.getInstance(host.app).saveAutoStartApp(new AutoStartApp(0, "Gone", "com.gone", null, false, 0,
                EnumSet.of(TriggerType.BOOT), null, null, 0, new ArrayList<>(), new ArrayList<>()), true);

        host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.runWork();
        // A saved app that is no longer installed fails; the failure notification names it.
        assertEquals(1, host.notifications().size());
        // The expected text is the failure title and the body joined by " | ", with the body
        // naming the saved app "Gone".
        assertEquals(host.app.getString(R.string.notification_failure_title) + " | Gone did not open.",
                ProgramHost.describe(host.notifications().get(0)));

        // Taps the only notification, at index 0, which is the failure one.
        host.tap(0);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text: " + host.app.getString(R.string.help_troubleshooting)));
        assertTrue(screen, screen.contains("Text: " + host.app.getString(R.string.contact_us)));
    }

    @Test
    public void upsellGoesOnceToAFreeUserAfterFiveLaunches() {
        ProgramHost host = new ProgramHost();
        AutoStartPrefs prefs = new AutoStartPrefs(host.app);
        // A stored count of 4 makes this boot the fifth launch, and `noAdPurchased` true marks the
        // user as premium for the first boot.
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).putInt("launchDelaySeconds", 1)
                .putInt("bootLaunchCount", 4).putBoolean("noAdPurchased", true).commit();
        host.installApp("com.alpha", "Alpha");
        AutoStartDatabase.getInstance(host.app).saveAutoStartApp(new AutoStartApp(0, "Alpha", "com.alpha", null, false, 0,
                EnumSet.of(TriggerType.BOOT), null, null, 0, new ArrayList<>(), new ArrayList<>()), true);
        // Used only for `cancelAll()` between boots, so that `titles()` reflects just the boot
        // that was last run.
        NotificationManager manager = (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);
        String summary = host.app.getString(R.string.app_name);
        String upsell = host.app.getString(R.string.notification_upsell_title);

        // The fifth launch of a premium user: the summary only.
        host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.runWork();
        assertEquals(Arrays.asList(summary), titles(host));

        // The sixth, once premium has lapsed: the upsell too, leading to the paywall.
        prefs.appPrefs.edit().putBoolean("noAdPurchased", false).commit();
        // Clears the previous boot's summary, so the next list starts empty.
        manager.cancelAll();
        host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.runWork();
        assertEquals(Arrays.asList(summary, upsell), titles(host));
        // The upsell is the second notification, and its `contentIntent` is a `PendingIntent`;
        // Robolectric's shadow returns the wrapped `Intent`, whose extra names the screen it
        // opens.
        assertEquals("subscription", Shadows.shadowOf(host.notifications().get(1).contentIntent).getSavedIntent()
                .getStringExtra("extra_nav_destination"));

        // Only once.
        manager.cancelAll();
        host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.runWork();
        // The user is still free on this seventh launch, yet only the summary comes back, so the
        // upsell is not posted again.
        assertEquals(Arrays.asList(summary), titles(host));
    }

    /**
     * Collects each posted notification's `EXTRA_TITLE` in the order the host returns them;
     * `String.valueOf` turns a missing title into "null" instead of throwing.
     */
    private static List<String> titles(ProgramHost host) {
        List<String> titles = new ArrayList<>();
        for (Notification n : host.notifications()) {
            titles.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        return titles;
    }
}
