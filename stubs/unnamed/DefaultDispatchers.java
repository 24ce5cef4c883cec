// Stand-in for kotlinx.coroutines' Dispatchers (renamed DefaultDispatchers in the decompiled code): hands on to them.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DefaultDispatchers() {
    }
}
