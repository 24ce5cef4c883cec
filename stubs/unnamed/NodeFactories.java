// Stand-in for Compose UI's node factory and box policy holder (NodeFactories in the decompiled code): CREATE, layoutNode = the LayoutNode constructor, boxMeasurePolicy = a box policy (BoxMeasurePolicy); CREATE_NODE too.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor CREATE = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor layoutNode = NodeFactory.CONSTRUCTOR;
    public static final NodeFactories instance = new NodeFactories();

    private NodeFactories() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }
    public static final NodeConstructor CREATE_NODE = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
}
