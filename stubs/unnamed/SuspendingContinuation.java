// Stand-in for kotlinx.coroutines' DispatchedCoroutine (renamed SuspendingContinuation): state 0 undecided, 1 suspended, 2 resumed; a result that comes before the caller suspends is kept for getResult, one that comes after resumes the caller.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx.coroutines, getResult just returns the stored result (null before a resume) and
 * never marks the state suspended or answers COROUTINE_SUSPENDED, so this class never sets state
 * 1.
 */
public class SuspendingContinuation implements Continuation<Object> {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(SuspendingContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public final Continuation uCont;
    public final CoroutineContext context;
    private volatile Object result;

    public SuspendingContinuation(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object value) {
        result = value;
        while (true) {
            int s = state;
            if (s == 0) {
                if (UnsafeHolder.unsafe.compareAndSwapInt(this, stateOffset, 0, 2)) {
                    return;
                }
            } else if (s == 1) {
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont).resumeWith(value);
                return;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    public Object getResult() {
        return result;
    }
}
