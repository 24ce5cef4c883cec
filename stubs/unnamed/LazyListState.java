// Stand-in for Compose's LazyListState (renamed ListState, ListScrollState, LazyLayoutState in the decompiled code; LazyLayoutState the most derived, the class every list state is made as): the first visible item and its offset as observable cells; nothing scrolls or measures here, so the layout info is empty and the modifiers it hands out are the empty modifier.
package unnamed;

public class LazyListState implements TextModel, Router {
    /** The layout info of a list that nothing measured: no viewport, nothing reversed. */
    public static final class LayoutInfo {
        public final ListOrientation orientation;
        public final long viewportSize;
        public final boolean reverseLayout;
        public final int totalItemsCount;

        public LayoutInfo(ListOrientation orientation, long viewportSize, boolean reverseLayout, int totalItemsCount) {
            this.orientation = orientation;
            this.viewportSize = viewportSize;
            this.reverseLayout = reverseLayout;
            this.totalItemsCount = totalItemsCount;
        }
    }

    public final SnapshotState firstVisibleItemIndex;
    public final SnapshotState firstVisibleItemScrollOffset;

    /** The pieces LazyColumn's internals read off the state; inert values here. */
    public final Object indicatorSource = this;
    public final Modifier remeasurementModifier = ModifierCompanionObject.l;
    public final Modifier awaitLayoutModifier = ModifierCompanionObject.l;
    public final ComposedModifierFactory beyondBoundsModifierFactory = (modifier, composer, changed) -> modifier;
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    private final LayoutInfo layoutInfo = new LayoutInfo(ListOrientation.Vertical, 0L, false, 0);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotState.of(Integer.valueOf(firstVisibleItemIndex));
        this.firstVisibleItemScrollOffset = SnapshotState.of(Integer.valueOf(firstVisibleItemScrollOffset));
    }

    /** rememberLazyListState(index, offset): one state per call site, made as the most derived name. */
    public static LazyLayoutState remember(Composer composer, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        return (LazyLayoutState) ComposeUi.remember(composer, () -> new LazyLayoutState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public int getFirstVisibleItemIndex() {
        return ((Number) firstVisibleItemIndex.getValue()).intValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return ((Number) firstVisibleItemScrollOffset.getValue()).intValue();
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** The viewport's packed IntSize: nothing is measured, so zero. */
    public long viewportSize() {
        return layoutInfo.viewportSize;
    }

    public boolean isReversed() {
        return layoutInfo.reverseLayout;
    }
}
