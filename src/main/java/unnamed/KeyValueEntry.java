/*
 * Mutable map entry whose writes go through its owner: setValue asks the EntryOwner to check
 * writability before replacing the value. Equality and hashing follow the Map.Entry contract, so
 * an entry equals any Map.Entry with an equal key and value. Ordering uses the key alone.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, Comparable {
    public final EntryOwner owner;
    public final Comparable key;
    public Object value;

    public KeyValueEntry(EntryOwner owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    public final int compareTo(Object other) {
        final KeyValueEntry entry = (KeyValueEntry)other;
        // Throws ClassCastException for other types, and NullPointerException when this key is
        // null. Entries with equal keys but different values compare as 0.
        return this.key.compareTo(entry.key);
    }

    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry) other;
            return ((this.key == null) ? (entry.getKey() == null) : this.key.equals(entry.getKey()))
                    && ((this.value == null) ? (entry.getValue() == null) : this.value.equals(entry.getValue()));
        }
        return false;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        // XOR of the key and value hashes, as Map.Entry requires, with null counted as 0. So key
        // "a" with a null value hashes as "a".hashCode().
        return (((this.key == null) ? 0 : this.key.hashCode()) ^ ((this.value == null) ? 0 : this.value.hashCode()));
    }

    public final Object setValue(Object newValue) {
        // Called first, so if it throws, the old value stays in place.
        this.owner.checkWritable();
        final Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
