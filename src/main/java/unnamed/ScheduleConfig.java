package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** RuleEditor as the editor's saver restores it (TypeConverter case 9). */
public class ScheduleConfig extends RuleEditor {
    public ScheduleConfig(Set triggers, int hour, int minute, Set days, List windows, Map rules) {
        super(triggers, hour, minute, days, windows, rules);
    }
}
