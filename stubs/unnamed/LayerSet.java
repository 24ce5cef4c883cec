// Stand-in for the androidx collection MutableScatterSet of layers (renamed LayerSet in the decompiled code).
package unnamed;

import java.util.LinkedHashSet;

public class LayerSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean remove(Object item) {
        return items.remove(item);
    }
}
