// Stand-in for Compose's permanent font cache (KeyedStore in the decompiled code).
package unnamed;

import java.util.HashMap;

public class KeyedStore {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object lookup(Object key) {
        return map.get(key);
    }
}
