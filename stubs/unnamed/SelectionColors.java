// Stand-in for Compose's TextSelectionColors (renamed SelectionColors in the decompiled code): the handle and the selection background.
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
