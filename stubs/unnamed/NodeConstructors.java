// Stand-in for ComposeUiNode.Constructor's holder under the renamed name NodeConstructors: the one layout-node factory.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory LAYOUT_NODE = NodeFactory.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
