// Stand-in for Compose UI's ComposeUiNode.Companion under its renamed holder NodeHelper (read for its INSTANCE before a node is emitted).
package unnamed;

public final class NodeHelper {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.companion;

    private NodeHelper() {
    }
}
