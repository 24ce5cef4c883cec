// Stand-in for Compose's DelegatingNode (renamed NodeDelegator in the decompiled code): a Modifier.Node that hands its work to delegate nodes, kept as a list whose head is delegate and whose next links are child.
package unnamed;

public class DelegatingModifierNode extends gr2 {
    /** The first delegate; each delegate's child is the next one. */
    public ModifierNode delegate;

    public DelegatingModifierNode() {
    }

    /** Compose's delegate(node): the node now belongs to this one and joins the head of its delegates; returns the node. */
    public <T> T addDelegate(T delegatableNode) {
        if (!(delegatableNode instanceof ModifierNode)) {
            return delegatableNode;
        }
        ModifierNode d = ((ModifierNode) delegatableNode).node;
        d.setAsDelegateTo(node);
        d.child = delegate;
        d.parent = this;
        delegate = d;
        updateKindSet(kindSet | d.kindSet);
        if (attached) {
            d.markAttached();
        }
        return delegatableNode;
    }

    @Override
    public void markAttached() {
        super.markAttached();
        for (ModifierNode d = delegate; d != null; d = d.child) {
            d.markAttached();
        }
    }

    @Override
    public void markDetached() {
        for (ModifierNode d = delegate; d != null; d = d.child) {
            d.markDetached();
        }
        super.markDetached();
    }
}
