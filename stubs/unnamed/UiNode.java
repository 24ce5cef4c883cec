// Stand-in for Compose UI's Modifier.Node as a delegatable node (renamed UiNode; its node is the node it delegates for): a thin alias of NodeHandle. COMPANION stands for ComposeUiNode's companion, which the layout code touches before emitting a node.
package unnamed;

public class UiNode extends NodeHandle {
    public static final Object COMPANION = new Object();
}
