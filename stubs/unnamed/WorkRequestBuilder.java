// Stand-in for WorkManager's OneTimeWorkRequest.Builder, whose fields R8 inlined (renamed WorkRequestBuilder in the decompiled code): the work spec and the tags the caller sets, built by the real builder.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;

public final class WorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final Object workSpec = new JobSpec();
    public final Object tags = new LinkedHashSet<String>();

    public WorkRequestBuilder(Class workerClass) {
        this.workerClass = workerClass.asSubclass(ListenableWorker.class);
    }

    @SuppressWarnings("unchecked")
    public JobRequest build() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        WorkData input = ((JobSpec) workSpec).input;
        if (input != null) {
            builder.setInputData(input.data);
        }
        for (String tag : (LinkedHashSet<String>) tags) {
            builder.addTag(tag);
        }
        return new JobRequest(builder.build());
    }
}
