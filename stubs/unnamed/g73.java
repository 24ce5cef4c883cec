// Stand-in for Compose foundation's Orientation (renamed g73 in the decompiled code).
package unnamed;

public enum g73 {
    Vertical, Horizontal
}
