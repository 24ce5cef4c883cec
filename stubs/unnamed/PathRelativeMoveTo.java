// Stand-in for Compose's PathNode.RelativeMoveTo.
package unnamed;

public final class PathRelativeMoveTo extends PathNode {
    public PathRelativeMoveTo(float dx, float dy) {
        // Compose's dx/dy fields absent.
        super("moveToRelative", dx, dy);
    }
}
