/*
 * Future that is also a ScheduledFuture: on construction it schedules a task bound to itself on
 * the given executor, then delegates ordering and remaining delay to the returned handle.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureTask extends AbstractFutureBase implements ScheduledFuture {
    public final ScheduledFuture scheduledFuture;

    public ScheduledFutureTask(Scheduler2 executor) {
        this.scheduledFuture = executor.schedule(new ScheduledTask(this, (byte) 6));
    }

    public final int compareTo(Object obj) {
        return this.scheduledFuture.compareTo((Delayed) obj);
    }

    @Override
    public final void cancel() {
        Future future = this.scheduledFuture;
        Object obj = this.value;
        // Interrupts the running task only when this future's value is a CancelledState whose
        // interrupt flag is set; any other value cancels without interrupting.
        future.cancel((obj instanceof CancelledState) && ((CancelledState) obj).interrupt);
    }

    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }
}
