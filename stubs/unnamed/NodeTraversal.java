// Stand-in for Compose UI's traverseAncestors(node, key, visitor) (renamed NodeTraversal.traverse): visits the nodes of the given traversal key; the stand-in tree holds no traversable nodes, so no node is visited.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverse(Object node, Object key, Object visitor) {
    }
}
