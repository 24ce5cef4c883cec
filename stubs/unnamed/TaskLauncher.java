// Stand-in for kotlinx.coroutines' CoroutineScope.launch$default under its renamed holder TaskLauncher: hands on to BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    /** launch(scope, context, start, block); a start that is not a CoroutineStart (or none) is DEFAULT. */
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context instanceof CoroutineContext ? (CoroutineContext) context
                : EmptyCoroutineContext.INSTANCE, start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT,
                (Function2) block);
    }
}
