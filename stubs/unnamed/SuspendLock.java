// Stand-in for kotlinx.coroutines' Mutex in its compiled form (SuspendLock in the decompiled code; SuspendLockImpl is MutexImpl): lock takes the lock or parks the continuation and answers COROUTINE_SUSPENDED; unlock hands the lock on.
package unnamed;

public interface SuspendLock {
    Object lock(kotlin.coroutines.Continuation<?> waiter);

    void unlock(Object owner);
}
