// Stand-in for Compose's LazyListState under its renamed name ListScrollState: a thin alias (see LazyListState).
package unnamed;

public class ListScrollState extends ListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
