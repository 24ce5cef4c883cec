// Stand-in for Kotlin's collectionSizeOrDefault (renamed bc0.W in the decompiled code).
package unnamed;

import java.util.Collection;

public final class bc0 {
    private bc0() {
    }

    public static int W(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
