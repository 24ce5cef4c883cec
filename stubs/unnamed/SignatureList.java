// Stand-in for Guava's ImmutableList of certificates (renamed SignatureList in the decompiled code).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SignatureList {
    public static final SeqIterator EMPTY_ITERATOR = new SignatureList().listIterator(0);

    private final List<Object> items;

    /**
     * Null items are kept in this stub, unlike Guava's ImmutableList, which throws
     * NullPointerException on null elements.
     */
    public SignatureList(Object... items) {
        this.items = Arrays.asList(items);
    }

    public SeqIterator listIterator(int index) {
        Iterator<Object> iterator = items.subList(index, items.size()).iterator();
        return new SeqIterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }
        };
    }
}
