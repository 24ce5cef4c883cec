// Stand-in for kotlinx.coroutines' platform exception handlers (the ServiceLoader-found CoroutineExceptionHandlers) under the renamed holder CoroutineExceptionHandlers: the program registers none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CoroutineExceptionHandlers {
    public static final List HANDLERS = Collections.emptyList();

    private CoroutineExceptionHandlers() {
    }
}
