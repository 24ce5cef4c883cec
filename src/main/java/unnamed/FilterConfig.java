package unnamed;

import java.util.Set;

/**
 * What the TV editor edits for one app: its launch time (launchStart the hour, launchEnd the
 * minute, launchMode the days) and the triggers it starts on (selectedKeys, of TriggerType).
 */
public final class FilterConfig {
    public final int launchStart;
    public final int launchEnd;
    public final Set launchMode;
    public final Set selectedKeys;

    public FilterConfig(int launchStart, int launchEnd, Set launchMode, Set selectedKeys) {
        this.launchStart = launchStart;
        this.launchEnd = launchEnd;
        this.launchMode = launchMode;
        this.selectedKeys = selectedKeys;
    }

    /** This config with the launch time of state. */
    public FilterConfig withLaunchTime(FilterState state) {
        return new FilterConfig(state.hour, state.minute, state.days, selectedKeys);
    }

    /** This config with trigger key added, or removed when it is already selected. */
    public FilterConfig toggleKey(Object key) {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet(selectedKeys);
        if (!keys.remove(key)) {
            keys.add(key);
        }
        return new FilterConfig(launchStart, launchEnd, launchMode, keys);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FilterConfig)) {
            return false;
        }
        FilterConfig other = (FilterConfig) o;
        return launchStart == other.launchStart && launchEnd == other.launchEnd && java.util.Objects.equals(launchMode, other.launchMode)
                && java.util.Objects.equals(selectedKeys, other.selectedKeys);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(launchStart, launchEnd, launchMode, selectedKeys);
    }
}
