// Stand-in for kotlinx.coroutines' ScopeCoroutine (renamed ContinuationFast): runs in the caller's frame with the new context; its result resumes the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationFast implements Continuation<Object> {
    public final Continuation uCont;
    public final CoroutineContext context;

    public ContinuationFast(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
