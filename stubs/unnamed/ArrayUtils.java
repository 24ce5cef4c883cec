// Stand-in for Kotlin's ArraysKt (renamed ArrayUtils in the decompiled code): toSet and filterNotNull, handed on to the JDK.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object[] items) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }

    public static List filterNotNull(Object[] items) {
        ArrayList out = new ArrayList();
        for (Object o : items) {
            if (o != null) {
                out.add(o);
            }
        }
        return out;
    }
}
