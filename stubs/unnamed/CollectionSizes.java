// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault (renamed CollectionSizes in the decompiled code).
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
