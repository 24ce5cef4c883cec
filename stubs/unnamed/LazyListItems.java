// Stand-in for Compose's LazyListScope default-argument helpers (LazyListScope.item$default, renamed LazyListItems in the decompiled code): item with its content type left out.
package unnamed;

public final class LazyListItems {
    private LazyListItems() {
    }

    /** item$default(scope, key, content, mask): an item with the given key and no content type. */
    public static void item(ListContentScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
