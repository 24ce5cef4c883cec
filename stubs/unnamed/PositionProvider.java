// Stand-in for Compose UI's PopupPositionProvider (nothing is placed here).
package unnamed;

public interface PositionProvider {
}
