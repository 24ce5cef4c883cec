package com.welnotec.autostartmanager.trigger;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import unnamed.AutoStartPrefs;
import unnamed.PlatformBridge;

/**
 * The Wi-Fi trigger's check job (JOBS J3, id 42003): it looks for a newly connected Wi-Fi network
 * (dispatching the WIFI apps once per network) and schedules itself again, or disarms the
 * trigger when it is no longer wanted.
 */
public final class WifiJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        new Thread(() -> {
            try {
                Context app = getApplicationContext();
                synchronized (PlatformBridge.lock) {
                    AutoStartPrefs prefs = new AutoStartPrefs(app);
                    if (!PlatformBridge.isWifiTriggerArmed(app, prefs)) {
                        PlatformBridge.disarmWifiTrigger(app, prefs);
                    } else {
                        PlatformBridge.WIFI_TRIGGER.armWifiTrigger(app, prefs, false, true);
                    }
                }
            } catch (Throwable ignored) {
            }
            try {
                jobFinished(params, false);
            } catch (Throwable ignored) {
            }
        }).start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
