// Stand-in for Kotlin's EnumEntriesList (renamed EnumEntryList, and EntryList in other files, in the decompiled code): the read-only list behind an enum's `entries`.
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public class EnumEntryList<E> extends AbstractEntryList<E> implements RandomAccess, Serializable {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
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
