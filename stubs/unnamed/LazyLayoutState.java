// Stand-in for Compose's LazyListState under its renamed name LazyLayoutState: the most derived alias, the class every list state is made as (see LazyListState).
package unnamed;

public class LazyLayoutState extends hb2 {
    public LazyLayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
