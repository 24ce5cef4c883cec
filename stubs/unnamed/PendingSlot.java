// Stand-in for Compose's RectangleShape under its renamed name PendingSlot (the app list reads it from LauncherUtils.pendingSlot, a SlotMarker, which is also the help page's BackgroundShape): an interface SlotMarker implements.
package unnamed;

public interface PendingSlot {
}
