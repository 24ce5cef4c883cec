package com.welnotec.autostartmanager.trigger;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.JobTaskLambda;
import unnamed.Unit;

/**
 * The Wi-Fi trigger's check job (id 42003): its body, JobTaskLambda's case 9, looks for a
 * newly connected Wi-Fi network (dispatching the WIFI apps once per network) and schedules the job
 * again, or disarms the trigger when it is no longer wanted.
 */
public final class WifiJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        new Thread(() -> new JobTaskLambda(this, params, null, (byte) 9).invokeSuspend(Unit.INSTANCE)).start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
