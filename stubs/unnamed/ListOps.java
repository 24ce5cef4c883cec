// Stand-in for Kotlin's CollectionsKt.addAll under the renamed holder ListOps: hands on to it.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
