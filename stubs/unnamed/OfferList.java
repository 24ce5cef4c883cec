// Stand-in for kotlinx.collections.immutable's PersistentList (renamed OfferList in the decompiled code): an immutable list. It is also the home view model's EntryList (the one list the home's Kotlin and Java both read), so it extends it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class OfferList extends EntryList<Object> {
    public OfferList(Collection items) {
        super(new ArrayList<Object>(items).toArray());
    }

    public static OfferList of(Object... items) {
        return new OfferList(java.util.Arrays.asList(items));
    }

    /** The list's iterator under the name the TV main screen casts it to. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new OfferIterator(this, index);
    }
}
