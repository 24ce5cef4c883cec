// Stand-in for renamed node helpers (NodeUtils in the decompiled code): a node's children (a plain node has none) the default read-observer callback and Kotlin's roundToLong.
package unnamed;

import java.util.Collections;

public final class NodeUtils {
    /** The observer's onChanged callback for reads that invalidate nothing. */
    public static final kotlin.jvm.functions.Function1 DEFAULT_CALLBACK = node -> kotlin.Unit.INSTANCE;

    private NodeUtils() {
    }

    public static Iterable children(Node node) {
        return Collections.emptyList();
    }

    public static long roundToLong(double value) {
        return MathUtils.roundToLong(value);
    }
}
