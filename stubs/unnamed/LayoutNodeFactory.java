// Stand-in for Compose UI's LayoutNode constructor under its renamed holder LayoutNodeFactory (the same factory as NodeFactory.CONSTRUCTOR).
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor create = NodeFactory.CONSTRUCTOR;

    private LayoutNodeFactory() {
    }
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
}
