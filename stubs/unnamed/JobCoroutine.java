// Stand-in for kotlinx.coroutines' StandaloneCoroutine (renamed JobCoroutine): h0 (start) hands the block on to kotlinx's launch in this coroutine's context; job is the started Job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class JobCoroutine {
    public final CoroutineContext context;
    public Job job;

    public JobCoroutine(CoroutineContext context, boolean active) {
        this.context = context;
    }

    /** AbstractCoroutine.start(start, receiver, block). */
    public void h0(CoroutineStart start, Object receiver, Function2 block) {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, start, block);
    }

    public void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
