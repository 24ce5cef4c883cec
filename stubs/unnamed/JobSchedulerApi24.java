// Stand-in for an outlined API-24 call holder (renamed JobSchedulerApi24 in the decompiled code): the Wi-Fi trigger's pending job (id 42003).
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

public final class JobSchedulerApi24 {
    private JobSchedulerApi24() {
    }

    public static JobInfo getWifiJob(JobScheduler scheduler) {
        return scheduler.getPendingJob(42003);
    }
}
