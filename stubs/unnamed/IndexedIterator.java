// Stand-in for Kotlin's AbstractList.IteratorImpl (renamed IndexedIterator in the decompiled code, merged with a kind byte): walks a list by index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class IndexedIterator implements Iterator<Object> {
    public final List<?> list;
    public final byte kind;
    public int index;

    public IndexedIterator(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
