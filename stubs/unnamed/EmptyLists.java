// Stand-in for Kotlin's emptyList() holder (renamed EmptyLists in the decompiled code): EMPTY is the shared EmptyList.
package unnamed;

public final class EmptyLists {
    public static final EmptyList2 EMPTY = EmptyList2.INSTANCE;

    private EmptyLists() {
    }
}
