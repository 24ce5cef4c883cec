package unnamed;

/**
 * Whether the paywall's top scrim shows: once the content has scrolled past the scrim's height
 * (the scroll state on an expanded window, the list state otherwise).
 */
public final class ScrimVisibilityLambda implements Action0 {
    public final boolean expanded;
    public final ScrollState scrollState;
    public final int threshold;
    public final LazyListState listState;

    public ScrimVisibilityLambda(boolean expanded, ScrollState scrollState, int threshold, LazyListState listState) {
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.threshold = threshold;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        if (expanded) {
            return scrollState.getValue() > threshold;
        }
        return listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > threshold;
    }
}
