/*
 * Implements the FutureFieldUpdater operations by locking the target object's monitor instead of
 * using hardware compare-and-swap. Each cas method compares a field by reference identity inside
 * synchronized and writes only on a match. The two getAndClear methods swap in a TOMBSTONE node
 * and hand back the prior list. The plain setters write without taking any lock.
 */
package unnamed;

public final class AtomicUpdater extends FutureFieldUpdater {

    @Override
    public final boolean casItem(FutureState future, Object expect, Object update) {
        // Identity comparison, not equals: an equal but distinct expect object fails the swap and
        // returns false.
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean casNext(FutureState future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    @Override
    public final WaiterNode getAndClearWaiters(ListenableTask task) {
        // If the list already holds TOMBSTONE, the field is left as is and TOMBSTONE itself is
        // returned, so a second call gets the tombstone rather than the earlier waiters.
        WaiterNode waiters = WaiterNode.TOMBSTONE;
        synchronized (task) {
            WaiterNode previous = task.waiters;
            if (previous != waiters) {
                task.waiters = waiters;
            }
            waiters = previous;
        }
        return waiters;
    }

    @Override
    public final ListenerNode getAndClearState(ListenableTask task) {
        ListenerNode listeners = ListenerNode.TOMBSTONE;
        synchronized (task) {
            ListenerNode previous = task.listeners;
            if (previous != listeners) {
                task.listeners = listeners;
            }
            listeners = previous;
        }
        return listeners;
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final boolean casState(ListenableTask task, ListenerNode expect, ListenerNode update) {
        synchronized (task) {
            if (task.listeners != expect) {
                return false;
            }
            task.listeners = update;
            return true;
        }
    }
}
