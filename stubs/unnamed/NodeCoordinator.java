// Stand-in for Compose UI's NodeCoordinator: the layout node it belongs to, the coordinator it wraps and its tail node; nothing is measured (no node is ever attached, so none is made).
package unnamed;

public class NodeCoordinator {
    public LayoutNode layoutNode;
    public NodeCoordinator wrapped;
    public ModifierNode tail;
    public boolean attached;

    public ModifierNode getTail() {
        return tail;
    }

    /** Invalidates the coordinator's layer so it draws again; nothing is drawn here. */
    public void onInvalidate() {
    }
}
