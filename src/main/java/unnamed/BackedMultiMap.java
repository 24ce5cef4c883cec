/*
 * Multimap whose map view is the immutable map handed in and whose total size is whatever the
 * caller passed, fixed at construction rather than counted from the map. Values are exposed
 * through a ValuesView over this instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class BackedMultiMap extends BaseMultiMap implements Serializable {
    public final transient ImmutableMap backingMap;
    public transient ValueCollection cachedValues;
    public final transient int totalSize;

    public BackedMultiMap(ImmutableMap immutableMap, int i) {
        super(0);
        this.backingMap = immutableMap;
        this.totalSize = i;
        Object[] objArr = EmptyArrays.elements;
    }

    @Override
    public final Collection createValues() {
        return new ValuesView(this);
    }

    @Override
    public final boolean containsNonNull(Object obj) {
        // A null argument returns false at once, without consulting the base implementation.
        return obj != null && super.containsNonNull(obj);
    }

    @Override
    public Map createMap() {
        return this.backingMap;
    }
}
