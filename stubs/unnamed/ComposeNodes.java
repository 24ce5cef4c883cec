// Stand-in for Compose UI's ComposeUiNode.Constructor under its renamed holder ComposeNodes.
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = LayoutNode::new;

    private ComposeNodes() {
    }
}
