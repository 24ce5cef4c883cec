// Stand-in for the reorderable list's ReorderableLazyListState: the drag state of a reorderable list. Dragging needs pointer input, which the stand-in runtime has none of, so no item is ever dragged and onMove is only called by move(from, to).
package unnamed;

public final class ReorderableListState {
    public final xj1 itemsInfo;
    public final dn0 scope;
    public final vc4 onMoveState;
    public final float scrollThreshold;
    public final Object scrollPadding;
    public final ReorderScroller scroller;
    public final ComposeLayoutDirection layoutDirection;
    public final nj axis;

    public ReorderableListState(xj1 itemsInfo, dn0 scope, vc4 onMoveState, float scrollThreshold, Object scrollPadding, ReorderScroller scroller, ComposeLayoutDirection layoutDirection, nj axis) {
        this.itemsInfo = itemsInfo;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThreshold = scrollThreshold;
        this.scrollPadding = scrollPadding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.axis = axis;
    }

    /** Whether an item is being dragged: never, here. */
    public boolean isAnyItemDragging() {
        return false;
    }
}
