/*
 * Keeps at most one current Mutation. A new one replaces it unless the current one ranks higher,
 * and the displaced mutation's callbacks are then cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationHolder {
    public final AtomicReference<Mutation> currentMutation = new AtomicReference<>(null);
    public final CallbackList pendingCallbacks = new CallbackList();

    public final void setMutation(Mutation mutation) {

        Mutation expected;

        do {
            expected = this.currentMutation.get();

            // A new mutation that compares lower than the current one is rejected. An equal
            // priority is allowed and replaces it.
            if (expected != null && mutation.priority.compareTo(expected.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
        } while (!currentMutation.compareAndSet(expected, mutation));

        if (expected != null) {
            // Runs only after the swap succeeded, so only the mutation actually replaced is
            // cancelled.
            expected.callbacks.cancel(new InterruptCause("Mutation interrupted", (byte)0));
        }
    }
}
