// Stand-in for Compose UI's LayoutNode.Constructor under the holder name LayoutNodes: the one node factory.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor factory = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor constructor = NodeFactory.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
