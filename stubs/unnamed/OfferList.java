// Stand-in for kotlinx.collections.immutable's PersistentList (renamed OfferList in the decompiled code): an immutable list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class OfferList extends AbstractList implements RandomAccess {
    private final Object[] items;

    public OfferList(Collection items) {
        this.items = new ArrayList<Object>(items).toArray();
    }

    public static OfferList of(Object... items) {
        return new OfferList(java.util.Arrays.asList(items));
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    /** The list's iterator under the name the TV main screen casts it to. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new OfferIterator(this, index);
    }
}
