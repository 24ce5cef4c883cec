// Stand-in for kotlinx.collections.immutable's PersistentHashMap: l = its node, m = its size, n = the empty map; get and c = put (a new map).
package unnamed;

import java.util.LinkedHashMap;

public final class PersistentHashMap {
    public static final PersistentHashMap n = new PersistentHashMap(null, 0);

    public final HashTrieNode l;
    public final int m;

    public PersistentHashMap(HashTrieNode l, int m) {
        this.l = l;
        this.m = m;
    }

    public Object get(Object key) {
        return l == null ? null : l.entries.get(key);
    }

    public PersistentHashMap c(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = l == null ? new LinkedHashMap<>() : new LinkedHashMap<>(l.entries);
        copy.put(key, value);
        return new PersistentHashMap(new HashTrieNode(copy), copy.size());
    }
}
