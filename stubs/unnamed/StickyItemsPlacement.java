// Stand-in for Compose's StickyItemsPlacement under the renamed name StickyItemsPlacement: nothing sticks here.
package unnamed;

public class StickyItemsPlacement {
}
