// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt): p0 = joinToString$default, I0 = toSet, y0 = sortedWith, z0 = take(n); each hands on to the standard library.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Set I0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List z0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }
}
