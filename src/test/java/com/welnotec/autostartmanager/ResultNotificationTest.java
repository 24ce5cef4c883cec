package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.EnumSet;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.TriggerType;

/** J7: the boot run's failure notification opens the troubleshooting screen. */
@RunWith(RobolectricTestRunner.class)
public class ResultNotificationTest {
    @Test
    public void failureNotificationOpensTroubleshooting() {
        ProgramHost host = new ProgramHost();
        new AutoStartPrefs(host.app).appPrefs.edit().putBoolean("onboardingCompleted", true).putInt("launchDelaySeconds", 1).commit();
        AutoStartDatabase.getInstance(host.app).saveAutoStartApp(new AutoStartApp(0, "Gone", "com.gone", null, false, 0,
                EnumSet.of(TriggerType.BOOT), null, null, 0, new ArrayList<>(), new ArrayList<>()), true);

        host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.runWork();
        // A saved app that is no longer installed fails; the failure notification names it.
        assertEquals(1, host.notifications().size());
        assertEquals(host.app.getString(R.string.notification_failure_title) + " | Gone did not open.",
                ProgramHost.describe(host.notifications().get(0)));

        host.tap(0);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text: " + host.app.getString(R.string.help_troubleshooting)));
    }
}
