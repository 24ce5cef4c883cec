// Stand-in for the reorderable list's item-info lambda (case 12 reads a lazy list state): the visible items' info, none here since nothing is measured.
package unnamed;

import java.util.Collections;

public final class ItemsInfoLambda implements xj1 {
    public final Object state;
    public final byte kind;

    public ItemsInfoLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.emptyList();
    }
}
