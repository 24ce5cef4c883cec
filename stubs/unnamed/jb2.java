// Stand-in for Compose's rememberLazyListState (renamed jb2.a in the decompiled code).
package unnamed;

public final class jb2 {
    private jb2() {
    }

    public static hb2 a(int firstVisibleItemIndex, Composer composer, int firstVisibleItemScrollOffset, int mask) {
        return LazyListState.remember(composer, (mask & 1) != 0 ? 0 : firstVisibleItemIndex, (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
    }
}
