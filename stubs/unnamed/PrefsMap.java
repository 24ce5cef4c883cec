// Stand-in for DataStore's MutablePreferences (renamed PrefsMap in the decompiled code): a map of keys to values that can be frozen.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefsMap {
    private final Map<PrefKey, Object> map;
    private boolean frozen;

    public PrefsMap(Map map, boolean frozen) {
        this.map = new LinkedHashMap<>(map);
        this.frozen = frozen;
    }

    public PrefsMap(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void setUnchecked(PrefKey key, Object value) {
        checkNotFrozen();
        map.put(key, value);
    }

    public Map<PrefKey, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }
}
