// Stand-in for Kotlin's IntProgression (IntSpan in the decompiled code): first, last and step, iterated in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike IntProgression, a zero step is not rejected and last stays endInclusive (0..5 step 2
     * keeps 5; Kotlin gives 4).
     */
    public IntSpan(int start, int endInclusive, int step) {
        this.first = start;
        this.last = endInclusive;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            int next = first;
            boolean more = !isEmpty();

            @Override
            public boolean hasNext() {
                return more;
            }

            @Override
            public Integer next() {
                if (!more) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == last) {
                    more = false;
                } else {
                    next += step;
                    more = step > 0 ? next <= last : next >= last;
                }
                return value;
            }
        };
    }
}
