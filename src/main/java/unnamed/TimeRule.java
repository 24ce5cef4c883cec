package unnamed;

import java.util.Set;

/** The time rule editor's name for a launch time (ComposeScheduleComponents.TimeRuleEditor). */
public class TimeRule extends FilterState {
    public TimeRule(int hour, int minute, Set days) {
        super(hour, minute, days);
    }
}
