// Stand-in for Kotlin's array helpers (kotlin.collections.ArraysKt, renamed wp in the decompiled code): A0 = filterNotNull.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class wp {
    private wp() {
    }

    public static List A0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
