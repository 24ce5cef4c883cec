package com.welnotec.autostartmanager.trigger;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.JobTaskLambda;
import unnamed.Unit;

/** The charging job of the charger trigger: its body, JobTaskLambda's case 0, hands the connection to ChargeMonitor. */
public final class ChargeJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        new Thread(() -> new JobTaskLambda(this, params, null, (byte) 0).invokeSuspend(Unit.INSTANCE)).start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
