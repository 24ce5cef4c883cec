// Stand-in for Kotlin collection helpers: D = listOf(vararg); C = listOf(element); L = throwCountOverflow.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class KotlinCollections {
    private KotlinCollections() {
    }

    public static List D(Object[] elements) {
        // Copies the array, unlike Kotlin's listOf, whose list is a view of it.
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** listOf(element). */
    public static List C(Object element) {
        return Collections.singletonList(element);
    }

    /** throwCountOverflow. */
    public static void L() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
