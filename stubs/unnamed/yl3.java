// Stand-in for the holder of a library's shared linked-map state (renamed yl3 in the decompiled code): z = the state flow an uncalled helper removes entries from, starting empty.
package unnamed;

public final class yl3 {
    public static final yc4 z = new yc4(new OrderedPersistentMap(np1.q, np1.q, PersistentHashMap.n));

    private yl3() {
    }
}
