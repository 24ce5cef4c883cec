// Stand-in for Kotlin's set helpers (renamed z24 in the decompiled code): p0 = plus, a LinkedHashSet of the second set's elements followed by the first's.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class z24 {
    private z24() {
    }

    public static LinkedHashSet p0(Collection elements, Collection set) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.addAll(elements);
        return out;
    }
}
