// Stand-in for Kotlin's AbstractList.IteratorImpl under its other name (EntryIterator in the decompiled code): IndexedIterator does the work.
package unnamed;

import java.util.List;

public final class EntryIterator extends IndexedIterator {
    public EntryIterator(List<?> list, byte kind) {
        super(list, kind);
    }
}
