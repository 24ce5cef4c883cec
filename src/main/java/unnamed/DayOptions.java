package unnamed;

import java.util.Arrays;
import java.util.List;

/** DayOption's entries, as the trigger list reads them. */
public final class DayOptions {
    public static final List ENTRIES = Arrays.asList(DayOption.values());

    private DayOptions() {
    }
}
