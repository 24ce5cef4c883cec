// Stand-in for kotlinx.collections.immutable's TrieNode (renamed at4 in the decompiled code): v = remove(hash, key, shift), giving the node without the key, or null when it is left empty.
package unnamed;

import java.util.LinkedHashMap;

public final class at4 {
    public final LinkedHashMap<Object, Object> entries;

    public at4(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public at4 v(int hash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new at4(copy);
    }
}
