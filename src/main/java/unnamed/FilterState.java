package unnamed;

import java.util.Set;

/**
 * One launch time as the time editors show it: the hour (0-23), the minute and the days it runs
 * on. The decompiled screens read the same three values under other names: packed and mode are
 * the hour, minutes the minute, selectedItems and selectedKeys the days. TimeRule, TimeSlot and
 * WindowState are its other names (the rule editor's launch times, as the editor state reads and
 * saves them).
 */
public class FilterState {
    public final int hour;
    public final int minute;
    public final Set days;
    public final int packed;
    public final int mode;
    public final int minutes;
    public final Set selectedItems;
    public final Set selectedKeys;

    public FilterState(int hour, int minute, Set days) {
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.packed = hour;
        this.mode = hour;
        this.minutes = minute;
        this.selectedItems = days;
        this.selectedKeys = days;
    }

    /**
     * Kotlin's copy: each bit of mask (1 hour, 2 minute, 4 days) keeps that value of state. The
     * copy is made as the most derived of the names a launch time goes by (TimeSlot).
     */
    public static FilterState copy(FilterState state, int hour, int minute, Set days, int mask) {
        return new TimeSlot((mask & 1) != 0 ? state.hour : hour, (mask & 2) != 0 ? state.minute : minute,
                (mask & 4) != 0 ? state.days : days);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) o;
        return hour == other.hour && minute == other.minute && java.util.Objects.equals(days, other.days);
    }

    @Override
    public int hashCode() {
        return (hour * 31 + minute) * 31 + (days != null ? days.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FilterState(hour=" + hour + ", minute=" + minute + ", days=" + days + ")";
    }
}
