// Stand-in for Compose UI's semantics-node bounds cache (renamed AutofillNodeCache in the decompiled code): nodes by id, and their packed bounds.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutofillNodeCache {
    public final Map<Integer, Object> nodes = new HashMap<>();
    public final BoundsBuffer bounds = new BoundsBuffer();
    private final List<Object> order = new ArrayList<>();

    public int indexOf(Object node) {
        return order.indexOf(node) * 2;
    }
}
