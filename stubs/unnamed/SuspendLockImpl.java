// Stand-in for kotlinx.coroutines' MutexImpl under its renamed name SuspendLockImpl: a lock whose waiters are continuations, resumed one at a time as it is unlocked.
package unnamed;

import java.util.ArrayDeque;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendLockImpl implements SuspendLock {
    private final ArrayDeque<kotlin.coroutines.Continuation<Object>> waiters = new ArrayDeque<>();
    private boolean locked;

    @Override
    @SuppressWarnings("unchecked")
    public synchronized Object lock(kotlin.coroutines.Continuation<?> waiter) {
        if (!locked) {
            locked = true;
            return Unit.INSTANCE;
        }
        waiters.add((kotlin.coroutines.Continuation<Object>) waiter);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The next waiter takes the lock over and resumes; with none, the lock is free. */
    @Override
    public void unlock(Object owner) {
        kotlin.coroutines.Continuation<Object> next;
        synchronized (this) {
            next = waiters.poll();
            locked = next != null;
        }
        if (next != null) {
            next.resumeWith(Unit.INSTANCE);
        }
    }
}
