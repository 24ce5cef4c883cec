/*
 * Schedules a ScheduledTask and returns the ScheduledFuture for its pending run.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler2 {
    ScheduledFuture schedule(ScheduledTask task);
}
