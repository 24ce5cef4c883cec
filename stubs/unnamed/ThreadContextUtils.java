// Stand-in for kotlinx.coroutines' thread-context swap (renamed ThreadContextUtils): hands on to kotlinx's internal ThreadContextKt.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContextUtils {
    private ThreadContextUtils() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
