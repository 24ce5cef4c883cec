// Stand-in for kotlinx.coroutines' LazyDeferredCoroutine: an mv0 started lazily.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class LazyDeferredCoroutine extends mv0 {
    public LazyDeferredCoroutine(CoroutineContext context, Function2 block) {
        super(context, false);
    }
}
