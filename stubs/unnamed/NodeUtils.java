// Stand-in for renamed node helpers (NodeUtils in the decompiled code): a node's children (a plain node has none).
package unnamed;

import java.util.Collections;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Iterable children(Node node) {
        return Collections.emptyList();
    }
}
