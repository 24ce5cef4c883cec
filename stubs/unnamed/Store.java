// Stand-in for a renamed saveable state registry (Store in the decompiled code): its owner, restored values, key pool and registered observers.
package unnamed;

import java.util.Map;

public class Store {
    public final OwnerDelegate owner;
    public final Map data;
    public final KeyProvider pool;
    public final ActionRegistry observers = new ActionRegistry();

    public Store(OwnerDelegate owner, Map data, KeyProvider pool) {
        this.owner = owner;
        this.data = data;
        this.pool = pool;
    }
}
