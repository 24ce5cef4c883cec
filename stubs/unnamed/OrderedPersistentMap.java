// Stand-in for kotlinx.collections.immutable's PersistentOrderedMap: l = the first key, m = the last key, n = the links by key.
package unnamed;

public final class OrderedPersistentMap {
    public final Object l;
    public final Object m;
    public final PersistentHashMap n;

    public OrderedPersistentMap(Object l, Object m, PersistentHashMap n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
