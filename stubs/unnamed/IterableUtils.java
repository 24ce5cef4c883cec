// Stand-in for Kotlin's collectionSizeOrDefault under another name (IterableUtils in the decompiled code).
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int capacityOf(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
