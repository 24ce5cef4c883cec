package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** RuleEditor as WorkConverters.buildSchedule makes it from an app; the most derived of its names. */
public final class AutoStartSchedule extends ScheduleConfig {
    public AutoStartSchedule(Set triggers, int hour, int minute, Set days, List windows, Map rules) {
        super(triggers, hour, minute, days, windows, rules);
    }
}
