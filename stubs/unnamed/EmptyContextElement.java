// Stand-in for Kotlin's EmptyCoroutineContext (renamed EmptyContextElement in the decompiled code).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextElement {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContextElement() {
    }
}
