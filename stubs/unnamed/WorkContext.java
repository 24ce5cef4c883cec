// Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed holder (WorkContext in the decompiled code): the context of the activity's background work.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class WorkContext {
    public static final CoroutineContext shared = Dispatchers.getIO();

    private WorkContext() {
    }
}
