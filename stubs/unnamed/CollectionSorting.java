// Stand-in for Kotlin's sortBy(selector) under the holder name CollectionSorting: sorts the list in place by the selector's comparable values.
package unnamed;

import java.util.List;


import kotlin.jvm.functions.Function1;

public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static void sortBySelector(List list, Function1 selector) {
        list.sort((a, b) -> {
            Comparable x = (Comparable) selector.invoke(a);
            Comparable y = (Comparable) selector.invoke(b);
            return x == null ? (y == null ? 0 : -1) : y == null ? 1 : x.compareTo(y);
        });
    }
}
