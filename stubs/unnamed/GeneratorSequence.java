// Stand-in for Kotlin's constrained-once generator sequence: the values a source gives until it gives null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Each iterator calls source anew, unlike Kotlin's generateSequence, which throws when iterated
 * twice.
 */
public final class GeneratorSequence implements Iterable {
    private final xj1 source;

    public GeneratorSequence(xj1 source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next = source.invoke();

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Object v = next;
                next = source.invoke();
                return v;
            }
        };
    }
}
