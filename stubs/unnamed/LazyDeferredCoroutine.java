// Stand-in for kotlinx.coroutines' LazyDeferredCoroutine: an DeferredCoroutine started lazily.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class LazyDeferredCoroutine extends DeferredCoroutine {
    public LazyDeferredCoroutine(CoroutineContext context, Function2 block) {
        super(context, false);
    }
}
