// Stand-in for Compose's Shape under its renamed name BackgroundShape (the help page's cards read LauncherUtils.pendingSlot, a SlotMarker, as their background shape): an interface SlotMarker implements.
package unnamed;

public interface BackgroundShape {
}
