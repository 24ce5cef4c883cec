// Stand-in for Kotlin's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

/**
 * Gives a collection's size, otherwise the default.
 */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static int W(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
