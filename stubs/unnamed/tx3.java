// Stand-in for the reorderable list's Scroller (renamed tx3 in the decompiled code): scrolls the list while an item is dragged near an edge; no drag happens here, so it only holds its parts.
package unnamed;

public final class tx3 {
    public final LazyListState state;
    public final dn0 scope;
    public final xj1 itemsSource;

    public tx3(LazyListState state, dn0 scope, xj1 itemsSource) {
        this.state = state;
        this.scope = scope;
        this.itemsSource = itemsSource;
    }
}
