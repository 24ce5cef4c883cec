// Stand-in for Compose's Placeable.PlacementScope (PlacementContext in the decompiled code): places a piece at a position; nothing is laid out.
package unnamed;

public class PlacementContext {
    public boolean layingOut;

    public static void place(PlacementContext scope, LayoutPiece piece, int x, int y) {
        piece.x = x;
        piece.y = y;
    }
}
