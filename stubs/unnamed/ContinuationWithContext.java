// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (renamed ContinuationWithContext): a ContinuationFast whose thread context is swapped for the call.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationWithContext extends ContinuationFast {
    public ContinuationWithContext(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
