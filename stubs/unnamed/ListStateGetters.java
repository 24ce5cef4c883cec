// Stand-in for the reorderable list's merged getters on a list state: 0 = the visible items' info (none: nothing is measured), 1 = the list's orientation.
package unnamed;

import java.util.Collections;

public final class ListStateGetters implements xj1 {
    public final LazyListState state;
    public final byte kind;

    public ListStateGetters(LazyListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? Collections.emptyList() : FoundationOrientation.Vertical;
    }
}
