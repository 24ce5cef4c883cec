// Stand-in for Kotlin's collection helpers under the holder name CollectionOps: head = firstOrNull, limit = take.
package unnamed;

import java.util.List;


import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object head(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List limit(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }
}
