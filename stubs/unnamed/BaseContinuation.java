// Stand-in for Kotlin's SuspendLambda under the name the decompiled code gives it (BaseContinuation): a coroutine body that runs invokeSuspend when resumed and hands its result to the continuation that awaits it. The program's bodies built on it complete without suspending.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class BaseContinuation extends KotlinContinuation implements ResumeCallback {
    public final int arity;
    public final kotlin.coroutines.Continuation completion;

    public BaseContinuation(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** A body's copy for a new receiver and continuation (ResumeCallback is Continuation's renamed name). */
    public ResumeCallback create(Object receiver, ResumeCallback completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWithValue(Object result) {
        Object value;
        try {
            value = invokeSuspend(result);
        } catch (Throwable t) {
            value = kotlin.ResultKt.createFailure(t);
        }
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(value);
        }
    }
}
