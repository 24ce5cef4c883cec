package unnamed;

import java.util.Set;

/** A launch time as the rule editor's state is built from an app's time rules (WorkConverters.buildSchedule); the most derived of FilterState's names. */
public final class TimeSlot extends WindowState {
    public TimeSlot(int hour, int minute, Set days) {
        super(hour, minute, days);
    }
}
