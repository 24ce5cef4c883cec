// Stand-in for Compose foundation's Orientation (renamed LayoutOrientation).
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
