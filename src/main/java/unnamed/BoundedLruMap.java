/*
 * A LinkedHashMap capped at CacheConfig.maxSize: after each insert LinkedHashMap calls
 * removeEldestEntry, which records the eldest key and its data in the config's eviction list and
 * has that entry dropped.
 */
package unnamed;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLruMap extends LinkedHashMap<String, CacheValue> {
    public final CacheConfig cache;

    public BoundedLruMap(CacheConfig cacheConfig) {
        this.cache = cacheConfig;
    }

    @Override // java.util.LinkedHashMap, java.util.Map
    public final boolean removeEldestEntry(Map.Entry<String, CacheValue> eldest) {
        CacheConfig cacheConfig = this.cache;
        // The size check and the eviction-list add both run under the config's monitor.
        synchronized (cacheConfig) {
            if (size() <= cacheConfig.maxSize) {
                return false;
            }
            cacheConfig.evictions.add(new Pair<>(eldest.getKey(), eldest.getValue().data));
            // Reached only when the size is over the cap, so this returns true; e.g. maxSize 2 and
            // a third put give size 3, and the eldest pair is recorded and removed.
            return size() > cacheConfig.maxSize;
        }
    }
}
