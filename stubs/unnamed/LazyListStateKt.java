// Stand-in for Compose's rememberLazyListState.
package unnamed;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static hb2 a(int firstVisibleItemIndex, Composer composer, int firstVisibleItemScrollOffset, int mask) {
        return LazyListState.remember(composer, (mask & 1) != 0 ? 0 : firstVisibleItemIndex, (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
    }
}
