// Stand-in for Compose's PersistentCompositionLocalMap (renamed LocalsMap, LocalMap, LocalValueMap, LocalMapHolder, tb3 in the decompiled code, each a thin subclass of the one before; tb3 the most derived, the class every map is made as): the immutable map of provided composition locals.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new tb3(Collections.emptyMap());

    final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean containsKey(CompositionLocal key) {
        return values.containsKey(key);
    }

    public Object get(CompositionLocal key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    /** A new map with one more (or a replaced) local. */
    public CompositionLocalMap with(CompositionLocal key, Object value) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        m.put(key, value);
        return new tb3(Collections.unmodifiableMap(m));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMap && ((CompositionLocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
