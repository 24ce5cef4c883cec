// Stand-in for Compose foundation's PagerState (DefaultPagerState): the current page as an observable state and the page-count lambda in F; k() = currentPage. Pages change at once (no animation).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerState {
    /** PagerState.Saver. */
    public static final StateSaver G = new StateSaver("PagerState.Saver");

    /** The modifiers and prefetch state a pager's layout reads off its state: inert here. */
    public final hr2 x = ModifierCompanionObject.l;
    public final hr2 v = ModifierCompanionObject.l;
    public final Object s = new Object();
    /** The interaction source a pager's scroll reads off its state. */
    public final Object u = new Object();
    /** The interaction source the pager's scrollable modifier reads off its state. */
    public final Object p = u;

    /** The page-count lambda (Compose's pageCountState). */
    public final SnapshotState F;
    final SnapshotState page;

    public PagerState(int initialPage, float initialOffsetFraction, Function0 pageCount) {
        this.page = SnapshotState.of(Integer.valueOf(initialPage));
        this.F = SnapshotState.of(pageCount);
    }

    public int getPageCount() {
        Object f = F.getValue();
        return f instanceof Function0 ? ((Number) ((Function0) f).invoke()).intValue() : 0;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public final int k() {
        return currentPage();
    }

    /** scrollToPage / animateScrollToPage, done at once. */
    public void scrollToPage(int target) {
        int count = getPageCount();
        page.setValue(Integer.valueOf(Math.max(0, count > 0 ? Math.min(target, count - 1) : target)));
    }
}
