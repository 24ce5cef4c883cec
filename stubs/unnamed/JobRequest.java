// Stand-in for WorkManager's OneTimeWorkRequest under its renamed name JobRequest: holds the real request.
package unnamed;

import androidx.work.OneTimeWorkRequest;

public final class JobRequest {
    public final OneTimeWorkRequest request;

    public JobRequest(OneTimeWorkRequest request) {
        this.request = request;
    }
}
