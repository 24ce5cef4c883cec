// Stand-in for Guava's ImmutableList.copyOf (CompactCollections in the decompiled code).
package unnamed;

public final class CompactCollections {
    private CompactCollections() {
    }

    public static CompactList copyOf(CompactList list) {
        return new CompactList(list.items.clone());
    }
}
