// Stand-in for Compose foundation's rememberLazyListState (renamed ListStates): the first visible item.
package unnamed;

/**
 * Remembers list states with plain remember and a scroll offset of 0, unlike Compose's
 * rememberSaveable.
 */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(int firstVisibleItemIndex, Composer composer, int changed, int defaults) {
        return (ListState) ComposeUi.remember(composer, () -> new ListState(firstVisibleItemIndex, 0));
    }

    public static LazyListState rememberListState(Composer composer) {
        return (LazyListState) ComposeUi.remember(composer, () -> new ListState(0, 0));
    }

    public static ListState rememberListState(int firstVisibleItemIndex, Composer composer, int changed, int defaults) {
        return remember(firstVisibleItemIndex, composer, changed, defaults);
    }
}
