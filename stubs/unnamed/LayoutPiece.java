// Stand-in for Compose's Placeable (LayoutPiece in the decompiled code): where it was placed.
package unnamed;

public class LayoutPiece {
    public int x;
    public int y;
}
