// Stand-in for Kotlin's EmptyCoroutineContext holder (renamed ContextDefaults in the decompiled code): base is the empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextDefaults {
    public static final CoroutineContext base = EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
