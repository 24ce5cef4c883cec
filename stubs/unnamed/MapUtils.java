// Stand-in for Kotlin's mapCapacity under its renamed holder MapUtils (h0): the HashMap capacity for an expected size; getValue and requireValue are Map.getValue (hands on to kotlin.collections.MapsKt); toMap of pairs.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static int h0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** Map.getValue: the key's value, or NoSuchElementException when the map has none. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object requireValue(Object key, java.util.Map map) {
        return getValue(key, map);
    }

    /** Kotlin's toMap(pairs): each pair's first to its second, in order. */
    public static java.util.Map toMap(java.util.List pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            PackageRank pair = (PackageRank) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
