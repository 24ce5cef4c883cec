// Stand-in for Kotlin's collection helpers under the holder name CollectionsHelper (listOf over an array, the index-overflow check).
package unnamed;

import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List asListOrEmpty(Object[] values) {
        return ComposeHelpers.asListOrEmpty(values);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
