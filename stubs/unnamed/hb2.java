// Stand-in for Compose's LazyListState under its renamed name hb2: a thin alias (see LazyListState).
package unnamed;

public class hb2 extends ListScrollState {
    public hb2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
