package com.welnotec.autostartmanager.trigger;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import com.welnotec.autostartmanager.receiver.ChargeReceiver;

import unnamed.AppStartUtils;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.TriggerType;

/**
 * The charger trigger (premium). Since API 26 the manifest's power broadcasts are not
 * delivered, so while it is armed (auto-start on, premium, an app with the charger trigger) a
 * runtime ChargeReceiver hears them while the process lives, and a charging job (id 42004)
 * catches a connection made while it does not. Each connection dispatches the CHARGE apps once.
 */
public final class ChargeMonitor {
    public static final ChargeMonitor INSTANCE = new ChargeMonitor();
    static final int JOB_ID = 42004;
    /** Set while the current connection has been dispatched; cleared on disconnection. */
    static final String KEY_CHARGING = "chargeTriggerCharging";

    private BroadcastReceiver receiver;
    /** The application that holds the receiver: one registration for each, as UnlockReceiver's. */
    private Context registeredIn;

    private ChargeMonitor() {
    }

    /** Arms or disarms the trigger to match the settings. */
    public final void sync(Context context) {
        Context app = context.getApplicationContext();
        AutoStartPrefs prefs = new AutoStartPrefs(app);
        if (!isPlugged(app)) {
            prefs.appPrefs.edit().putBoolean(KEY_CHARGING, false).apply();
        }
        boolean armed = prefs.isAutoStartEnabled() && prefs.hasNoAdPurchase()
                && !AutoStartDatabase.getInstance(app).getAutoStartAppsByTrigger(TriggerType.CHARGE, prefs.getBootOrder()).isEmpty();
        synchronized (this) {
            if (armed && registeredIn != app) {
                registeredIn = app;
                receiver = new ChargeReceiver();
                IntentFilter filter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
                filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
                app.registerReceiver(receiver, filter);
            } else if (!armed && registeredIn == app) {
                try {
                    app.unregisterReceiver(receiver);
                } catch (IllegalArgumentException ignored) {
                }
                receiver = null;
                registeredIn = null;
            }
        }
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        if (scheduler == null) {
            return;
        }
        if (!armed) {
            scheduler.cancel(JOB_ID);
        } else if (scheduler.getPendingJob(JOB_ID) == null && !prefs.appPrefs.getBoolean(KEY_CHARGING, false)) {
            scheduleJob(app, scheduler);
        }
    }

    /** A power broadcast: a connection dispatches once, a disconnection re-arms the job. */
    public final void onPowerBroadcast(Context context, boolean charging) {
        Context app = context.getApplicationContext();
        AutoStartPrefs prefs = new AutoStartPrefs(app);
        if (!charging) {
            prefs.appPrefs.edit().putBoolean(KEY_CHARGING, false).apply();
            sync(app);
            return;
        }
        dispatchOnce(app, prefs);
    }

    /** The charging job ran: the device is charging; the trigger is armed again, so the unplug is heard. */
    public final void onJob(Context context) {
        Context app = context.getApplicationContext();
        dispatchOnce(app, new AutoStartPrefs(app));
        sync(app);
    }

    private void dispatchOnce(Context app, AutoStartPrefs prefs) {
        if (prefs.appPrefs.getBoolean(KEY_CHARGING, false)) {
            return;
        }
        prefs.appPrefs.edit().putBoolean(KEY_CHARGING, true).apply();
        AppStartUtils.KIND_16.dispatchForEvent(app, TriggerType.CHARGE, null);
    }

    private static void scheduleJob(Context app, JobScheduler scheduler) {
        JobInfo job = new JobInfo.Builder(JOB_ID, new ComponentName(app, ChargeJobService.class))
                .setRequiresCharging(true)
                .setPersisted(true)
                .build();
        try {
            scheduler.schedule(job);
        } catch (Throwable ignored) {
        }
    }

    private static boolean isPlugged(Context app) {
        Intent battery = app.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }
}
