// Stand-in for kotlinx.collections.immutable's PersistentHashMap (renamed ub3 in the decompiled code): l = its node, m = its size, n = the empty map; get and c = put (a new map).
package unnamed;

import java.util.LinkedHashMap;

public final class ub3 {
    public static final ub3 n = new ub3(null, 0);

    public final HashTrieNode l;
    public final int m;

    public ub3(HashTrieNode l, int m) {
        this.l = l;
        this.m = m;
    }

    public Object get(Object key) {
        return l == null ? null : l.entries.get(key);
    }

    public ub3 c(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = l == null ? new LinkedHashMap<>() : new LinkedHashMap<>(l.entries);
        copy.put(key, value);
        return new ub3(new HashTrieNode(copy), copy.size());
    }
}
