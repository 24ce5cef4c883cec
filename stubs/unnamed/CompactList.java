// Stand-in for Guava's ImmutableList (CompactList in the decompiled code): its items.
package unnamed;

public class CompactList {
    public final Object[] items;
    public final int count;

    public CompactList(Object... items) {
        this.items = items;
        this.count = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
