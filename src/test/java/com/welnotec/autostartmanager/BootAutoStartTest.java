/*
 * Seeds boot and Wi-Fi apps, sends a boot-completed broadcast and runs the enqueued work. It then
 * checks which apps opened, in what order and with what gaps, the recorded launch session and the
 * notification. The second test leaves one saved app uninstalled to check the failure report.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.work.WorkInfo;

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
import unnamed.BootOrder;
import unnamed.LaunchSession;
import unnamed.TriggerType;

/** After boot the saved boot apps open one by one, and the session is recorded. */
@RunWith(RobolectricTestRunner.class)
public class BootAutoStartTest {
    @Test
    public void bootOpensTheBootAppsInOrderWithTheDelaysAndRecordsTheSession() {
        ProgramHost host = new ProgramHost();
        host.installApp("com.alpha", "Alpha");
        host.installApp("com.beta", "Beta");
        host.installApp("com.gamma", "Gamma");
        AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);
        db.saveAutoStartApp(new AutoStartApp(0, "Alpha", "com.alpha", null, false, 0, EnumSet.of(TriggerType.BOOT), null, null, 0,
                new ArrayList<>(), new ArrayList<>()), true);
        // Beta's tenth constructor argument gives it an extra delay of 2 s.
        db.saveAutoStartApp(new AutoStartApp(0, "Beta", "com.beta", null, false, 0, EnumSet.of(TriggerType.BOOT), null, null, 2,
                new ArrayList<>(), new ArrayList<>()), true);
        // Gamma's only trigger is Wi-Fi, so boot must not open it.
        db.saveAutoStartApp(new AutoStartApp(0, "Gamma", "com.gamma", null, false, 0, EnumSet.of(TriggerType.WIFI), null, null, 0,
                new ArrayList<>(), new ArrayList<>()), true);
        // Positions become Beta, Alpha, Gamma. With the CUSTOM boot order set next, boot follows
        // these positions rather than the names.
        db.updateBootPositions(Arrays.asList("com.beta", "com.alpha", "com.gamma"));
        AutoStartPrefs prefs = new AutoStartPrefs(host.app);
        prefs.setBootOrder(BootOrder.CUSTOM);
        // Written straight to prefs: a 2 s wait before the first launch.
        prefs.appPrefs.edit().putInt("launchDelaySeconds", 2).commit();

        host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The boot run's first tier waits the launch delay; the later tiers check again afterwards.
        long firstDelay = Long.MAX_VALUE;
        // The smallest initial delay among the enqueued work is the first tier's: 2 s × 1000 =
        // 2000 ms.
        for (WorkInfo work : host.workIn(WorkInfo.State.ENQUEUED)) {
            firstDelay = Math.min(firstDelay, work.getInitialDelayMillis());
        }
        assertEquals(2000, firstDelay);
        host.runWork();

        // Beta, then Alpha after the launch delay and Beta's extra delay (2 s each); the Wi-Fi app stays shut.
        assertEquals(Arrays.asList("com.beta", "com.alpha"), host.opened());
        List<LaunchSession> history = db.getLaunchHistory(10);
        assertEquals(1, history.size());
        LaunchSession session = history.get(0);
        assertEquals("boot", session.triggerType);
        assertEquals(2, session.successCount);
        assertEquals("com.beta", session.items.get(0).packageName);
        assertEquals("com.alpha", session.items.get(1).packageName);
        // The gap between the two launches is the 2 s launch delay plus Beta's 2 s extra delay, so
        // at least 4000 ms.
        long gap = session.items.get(1).launchedAtMs - session.items.get(0).launchedAtMs;
        assertTrue("gap " + gap, gap >= 4000);
        // The notification reads the app name, then the opened apps in launch order.
        assertEquals(host.app.getString(R.string.app_name) + " | Beta, Alpha", ProgramHost.describe(host.notifications().get(0)));
    }

    @Test
    public void withASavedAppUninstalledTheLaterTiersOpenTheOthersNoMoreAndReportIt() {
        ProgramHost host = new ProgramHost();
        AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);
        for (String name : new String[] {"Alpha", "Beta", "Delta"}) {
            // Delta is saved but never installed.
            if (!name.equals("Delta")) {
                host.installApp("com." + name.toLowerCase(), name);
            }
            db.saveAutoStartApp(new AutoStartApp(0, name, "com." + name.toLowerCase(), null, false, 0, EnumSet.of(TriggerType.BOOT), null, null, 0,
                    new ArrayList<>(), new ArrayList<>()), true);
        }
        new AutoStartPrefs(host.app).appPrefs.edit().putInt("launchDelaySeconds", 1).commit();
        host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.runWork();
        // Tier 0's launches are kept as confirmed for the session, so the retry tier opens only what is left.
        assertEquals(Arrays.asList("com.alpha", "com.beta"), host.opened());
        // The failure notification names only Delta.
        assertEquals("Some apps did not open | Delta did not open.", ProgramHost.describe(host.notifications().get(0)));
    }
}
