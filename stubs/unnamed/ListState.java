// Stand-in for Compose's LazyListState under its renamed name ListState: a thin alias (see LazyListState).
package unnamed;

public class ListState extends LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
