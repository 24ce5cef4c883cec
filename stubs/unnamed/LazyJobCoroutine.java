// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine (renamed LazyJobCoroutine): a JobCoroutine started lazily.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class LazyJobCoroutine extends JobCoroutine {
    public LazyJobCoroutine(CoroutineContext context, Function2 block) {
        super(context, false);
    }
}
