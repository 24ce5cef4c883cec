package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Locale;

import com.welnotec.autostartmanager.trigger.ChargeJobService;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.TriggerType;

/** The event triggers open their apps: unlock, a time rule's alarm, Wi-Fi and the charger. */
@RunWith(RobolectricTestRunner.class)
public class TriggerTest {
    private final ProgramHost host = new ProgramHost();
    private final AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);

    @Before
    public void upForAnHour() {
        // The triggers come long after boot, so a trigger run does not wait for the boot run.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
    }

    private void save(String name, String packageName, TriggerType trigger, String time) {
        host.installApp(packageName, name);
        db.saveAutoStartApp(new AutoStartApp(0, name, packageName, null, false, 0, EnumSet.of(trigger), time, null, 0,
                new ArrayList<>(), new ArrayList<>()), true);
    }

    private void premium() {
        new AutoStartPrefs(host.app).appPrefs.edit().putBoolean("noAdPurchased", true).commit();
    }

    @Test
    public void unlockOpensTheUnlockApps() {
        save("Mail", "com.mail", TriggerType.UNLOCK, null);
        save("Music", "com.music", TriggerType.CHARGE, null);
        premium();

        host.broadcast(new Intent(Intent.ACTION_USER_PRESENT));
        host.runWork();

        assertEquals(Arrays.asList("com.mail"), host.opened());
    }

    private ShadowAlarmManager alarms() {
        return Shadows.shadowOf((AlarmManager) host.app.getSystemService(Context.ALARM_SERVICE));
    }

    /** The alarm armed for the package's time rule, or null. */
    private ShadowAlarmManager.ScheduledAlarm alarmOf(String packageName) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            if (packageName.equals(Shadows.shadowOf(alarm.operation).getSavedIntent().getStringExtra("package_name"))) {
                return alarm;
            }
        }
        return null;
    }

    /**
     * Two time apps, one at a minute before now every day: the clock change arms their alarms
     * (that one's for tomorrow), and the system fires that alarm.
     */
    private long fireTimeRule() {
        Calendar at = Calendar.getInstance();
        at.add(Calendar.MINUTE, -1);
        save("Clock", "com.clock", TriggerType.TIME, String.format(Locale.US, "%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)));
        save("Radio", "com.radio", TriggerType.TIME, "03:07");
        host.broadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        ShadowAlarmManager.ScheduledAlarm alarm = alarmOf("com.clock");
        assertNotNull(alarm);
        alarms().fireAlarm(alarm);
        assertNull(alarmOf("com.clock"));
        host.settle();
        host.runWork();
        return alarm.triggerAtTime;
    }

    @Test
    public void timeRuleAlarmOpensItsAppAndArmsTheNextAlarm() {
        premium();
        long firedAt = fireTimeRule();

        assertEquals(Arrays.asList("com.clock"), host.opened());
        // Fired ahead of its time here, the next one is again tomorrow's.
        ShadowAlarmManager.ScheduledAlarm next = alarmOf("com.clock");
        assertNotNull(next);
        assertEquals(firedAt, next.triggerAtTime);
        assertTrue(next.triggerAtTime > System.currentTimeMillis() + 23 * 3600_000L);
    }

    @Test
    public void freeUsersTimeRuleOpensNothing() {
        fireTimeRule();

        assertEquals(Collections.emptyList(), host.opened());
        assertNotNull(alarmOf("com.clock"));
    }

    /**
     * A Wi-Fi app and a charger app; the clock change arms their triggers (for premium: the Wi-Fi
     * and charging jobs), a Wi-Fi network comes, and the charger is plugged in: the system runs
     * the jobs (the charging job dispatches the connection), then the work.
     */
    private void wifiAndCharger() {
        save("Podcasts", "com.podcasts", TriggerType.WIFI, null);
        save("Maps", "com.maps", TriggerType.CHARGE, null);
        host.broadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        host.broadcast(new Intent("com.welnotec.autostartmanager.action.WIFI_AVAILABLE")
                .putExtra(ConnectivityManager.EXTRA_NETWORK, ShadowNetwork.newInstance(100)));
        host.runWork();
    }

    @Test
    public void wifiAndChargerOpenTheirAppsForPremium() {
        premium();
        wifiAndCharger();

        assertEquals(Arrays.asList("com.podcasts", "com.maps"), host.opened());
    }

    /** The charger plugged in while its trigger isn't armed yet: the power broadcast's receiver dispatches it. */
    @Test
    public void pluggingInTheChargerOpensItsApp() {
        premium();
        save("Maps", "com.maps", TriggerType.CHARGE, null);
        host.broadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        host.runWork();

        assertEquals(Arrays.asList("com.maps"), host.opened());
    }

    /** The charging job that an earlier process scheduled runs in a new one: it opens the app and arms the trigger again, so the unplug is heard. */
    @Test
    public void theChargingJobInANewProcessArmsTheTriggerAgain() throws Exception {
        ((AutoStartAppApplication) host.app).backgroundExecutor.submit(() -> { }).get(); // the start-up's tasks are done
        premium();
        save("Maps", "com.maps", TriggerType.CHARGE, null);
        host.app.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(42004, new ComponentName(host.app, ChargeJobService.class))
                .setRequiresCharging(true).build());
        Intent unplug = new Intent(Intent.ACTION_POWER_DISCONNECTED);
        int manifestOnly = Shadows.shadowOf(host.app).getReceiversForIntent(unplug).size();
        host.runWork();

        assertEquals(Arrays.asList("com.maps"), host.opened());
        assertEquals(manifestOnly + 1, Shadows.shadowOf(host.app).getReceiversForIntent(unplug).size());
    }

    @Test
    public void wifiAndChargerOpenNothingForFreeUsers() {
        wifiAndCharger();

        assertEquals(Collections.emptyList(), host.opened());
    }
}
