// Stand-in for Compose UI's ComposeUiNode companion (read only for its presence before a node is emitted).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
