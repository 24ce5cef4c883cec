// Stand-in for Kotlin's EnumEntriesList (renamed EntryList in the decompiled code): the read-only list behind an enum's `entries`.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EntryList<E> extends AbstractList<E> implements RandomAccess, Serializable {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int getSize() {
        return entries.length;
    }
}
