// Stand-in for Kotlin's Intrinsics.areEqual and compare under the renamed holder ValueUtils.
package unnamed;

import java.util.Objects;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
