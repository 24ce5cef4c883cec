// Stand-in for Compose foundation's traversal visitors of the context menu (merged, renamed TraversalLambda): kind 21 lets a provider node add its entries to the collector; the visitor made of (collect, addFilter) visits each provider node and goes on. No provider nodes exist in the stand-in tree.
package unnamed;

public final class TraversalLambda implements ActionHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TraversalLambda(Object first, byte kind) {
        this.first = first;
        this.second = null;
        this.kind = kind;
    }

    public TraversalLambda(Object collect, Object addFilter) {
        this.first = collect;
        this.second = addFilter;
        this.kind = 0;
    }

    /** Visits one node; true goes on with the traversal. */
    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
