/*
 * Turns state-change events into deduplicated callback runs on an executor: only a change of the
 * active flag, or the first event, posts a DispatchTask, byte 1 for active and 0 for inactive.
 * Nothing is sent without a callback or while the shared dispatch flag is off.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ChangeDispatcher implements StateListener {
    public final Executor executor;
    public final Callback listener;
    /**
     * Last state sent; it stays null until the first event, so the first event of either kind
     * dispatches.
     */
    public final AtomicReference<Boolean> lastValue = new AtomicReference<>();

    public ChangeDispatcher(Callback callback, Executor exec) {
        this.listener = callback;
        this.executor = exec;
    }

    @Override // unnamed.StateListener
    public synchronized void onStateChanged(ChangeEvent event) {
        Callback listener = this.listener;
        // The flag is read from ConfigHolder on every event; unboxing throws if that entry is
        // null.
        if (listener == null || !((Boolean) ConfigHolder.instance.flags.get(ConfigKeys.DISPATCH_FLAG))) {
            return;
        }
        if (event.active) {
            // getAndSet stores the new state and returns the old one: from null, a first active
            // event dispatches and a second active event sees TRUE and is skipped.
            if (!Boolean.TRUE.equals(this.lastValue.getAndSet(true))) {
                this.executor.execute(new DispatchTask(listener, (byte) 1));
            }
        } else if (!Boolean.FALSE.equals(this.lastValue.getAndSet(false))) {
            this.executor.execute(new DispatchTask(listener, (byte) 0));
        }
    }
}
