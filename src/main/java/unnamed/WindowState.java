package unnamed;

import java.util.Set;

/** A launch time as the rule editor's saver writes and restores it (TypeConverter cases 9 and 12). */
public class WindowState extends TimeRule {
    public WindowState(int hour, int minute, Set days) {
        super(hour, minute, days);
    }
}
