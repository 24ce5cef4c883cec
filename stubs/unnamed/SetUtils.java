// Stand-in for Kotlin's set union (renamed SetUtils in the decompiled code): a new LinkedHashSet of both, in order.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet unionOf(Collection first, Collection second) {
        LinkedHashSet union = new LinkedHashSet(first);
        union.addAll(second);
        return union;
    }
}
