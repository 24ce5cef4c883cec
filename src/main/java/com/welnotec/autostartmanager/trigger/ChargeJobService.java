package com.welnotec.autostartmanager.trigger;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** The charging job of the charger trigger (JOBS J4): hands the connection to ChargeMonitor. */
public final class ChargeJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        new Thread(() -> {
            try {
                ChargeMonitor.INSTANCE.onJob(getApplicationContext());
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
