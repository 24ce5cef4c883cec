// Stand-in for Compose's Orientation (renamed ListOrientation in the decompiled code): the main axis of a lazy list's layout info.
package unnamed;

public enum ListOrientation {
    Vertical,
    Horizontal
}
