// Stand-in for kotlinx.collections.immutable's persistent list iterator (renamed OfferIterator): a ListIterator over an OfferList (ListCursor, its other name).
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Walks a copy of the list taken at construction, starting at index; remove, set and add always
 * throw.
 */
public final class OfferIterator implements ListCursor {
    private final ListIterator it;

    public OfferIterator(List list, int index) {
        this.it = new java.util.ArrayList(list).listIterator(index);
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public Object previous() {
        return it.previous();
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
