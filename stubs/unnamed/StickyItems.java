// Stand-in for Compose's StickyItemsPlacement.StickToTopPlacement holder under the renamed name StickyItems.
package unnamed;

public final class StickyItems {
    public static final StickyItemsPlacement DEFAULT = new StickyItemsPlacement();

    private StickyItems() {
    }
}
