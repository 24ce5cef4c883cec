// Stand-in for kotlinx.coroutines' DeferredCoroutine: h0 (start) hands the block on to kotlinx's async in this coroutine's context; deferred is the started Deferred.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public class DeferredCoroutine {
    public final CoroutineContext context;
    public Deferred deferred;

    public DeferredCoroutine(CoroutineContext context, boolean active) {
        this.context = context;
    }

    public void h0(CoroutineStart start, Object receiver, Function2 block) {
        deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, start, block);
    }
}
