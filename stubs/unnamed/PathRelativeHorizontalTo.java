// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package unnamed;

public final class PathRelativeHorizontalTo extends PathNode {
    public PathRelativeHorizontalTo(float dx) {
        // Compose's dx field absent.
        super("horizontalLineToRelative", dx);
    }
}
