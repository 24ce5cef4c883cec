// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as R8 merged it (renamed ScopeExceptionHandler in the decompiled code): an uncaught failure is logged; hands on to the real handler.
package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ScopeExceptionHandler {
    public final Object key;
    public final byte kind;
    public final CoroutineExceptionHandler handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
        Log.w("Coroutines", error);
        return Unit.INSTANCE;
    });

    public ScopeExceptionHandler(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    public CoroutineContext plus(CoroutineContext context) {
        return handler.plus(context);
    }
}
