// Stand-in for Compose's font LRU cache (LruTable in the decompiled code).
package unnamed;

import java.util.HashMap;

public class LruTable {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
