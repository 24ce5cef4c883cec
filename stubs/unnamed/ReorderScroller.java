// Stand-in for the reorderable list's Scroller: scrolls the list while an item is dragged near an edge; no drag happens here, so it only holds its parts.
package unnamed;

public final class ReorderScroller {
    public final LazyListState state;
    public final dn0 scope;
    public final xj1 itemsSource;

    public ReorderScroller(LazyListState state, dn0 scope, xj1 itemsSource) {
        this.state = state;
        this.scope = scope;
        this.itemsSource = itemsSource;
    }
}
