// Stand-in for kotlinx.collections.immutable's TrieNode: v = remove(hash, key, shift), giving the node without the key, or null when it is left empty.
package unnamed;

import java.util.LinkedHashMap;

public final class HashTrieNode {
    public final LinkedHashMap<Object, Object> entries;

    public HashTrieNode(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public HashTrieNode v(int hash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new HashTrieNode(copy);
    }
}
