/*
 * Checks that a boot run queues a review prompt for the next time the app is opened, and that this
 * happens only once. One host and one `SharedPreferences` object are used throughout. The boot
 * sets `pendingReviewPromptAfterBoot`. Launching the app and then advancing the main looper shows
 * the prompt, which sets `reviewPromptShown` and clears the pending flag. A later boot then leaves
 * the pending flag unset.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumSet;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.TriggerType;

/** After a boot run the next opening of the app asks for a review, once. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    @Test
    public void aBootRunLeadsToOneReviewPrompt() {
        ProgramHost host = new ProgramHost();
        SharedPreferences prefs = new AutoStartPrefs(host.app).appPrefs;
        prefs.edit().putBoolean("onboardingCompleted", true).putInt("launchDelaySeconds", 1).commit();
        host.installApp("com.alpha", "Alpha");
        AutoStartDatabase.getInstance(host.app).saveAutoStartApp(new AutoStartApp(0, "Alpha", "com.alpha", null, false, 0,
                EnumSet.of(TriggerType.BOOT), null, null, 0, new ArrayList<>(), new ArrayList<>()), true);

        host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.runWork();
        // The flag is written by the boot run itself; the test only commits onboarding and the
        // delay beforehand.
        assertTrue(prefs.getBoolean("pendingReviewPromptAfterBoot", false));

        // The app opens; the prompt comes a few seconds after, and is recorded.
        host.launch();
        // The prompt is delayed, so it has not been recorded right after launch.
        assertFalse(prefs.getBoolean("reviewPromptShown", false));
        // Advances Robolectric's main-looper clock by three seconds, running any posted tasks that
        // are due by then.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        host.settle();
        assertTrue(prefs.getBoolean("reviewPromptShown", false));
        assertFalse(prefs.getBoolean("pendingReviewPromptAfterBoot", false));

        // Later boot runs queue no other.
        host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.runWork();
        // `reviewPromptShown` is already true at this point, and the boot leaves the pending flag
        // false.
        assertFalse(prefs.getBoolean("pendingReviewPromptAfterBoot", false));
    }
}
