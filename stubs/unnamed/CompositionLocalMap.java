// Stand-in for Compose's PersistentCompositionLocalMap (renamed tb3, LocalsMap, LocalMap... in the decompiled code): the immutable map of provided composition locals.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(Collections.emptyMap());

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
