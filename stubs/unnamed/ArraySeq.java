// Stand-in for Guava's RegularImmutableList (renamed ArraySeq in the decompiled code): the first count elements of an array.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ArraySeq {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0], 0);

    private final Object[] elements;
    private final int count;

    public ArraySeq(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public List<Object> asList() {
        return Collections.unmodifiableList(Arrays.asList(elements).subList(0, count));
    }
}
