// Stand-in for Compose foundation's Orientation (DragOrientation in the decompiled code).
package unnamed;

public enum DragOrientation {
    Vertical,
    Horizontal
}
