// Stand-in for Compose UI's PopupPositionProvider (renamed PopupPlacement): where a popup goes; nothing is placed here.
package unnamed;

public interface PopupPlacement {
}
