// Stand-in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

public final class PathRelativeVerticalTo extends PathNode {
    public PathRelativeVerticalTo(float dy) {
        // Compose's dy field absent.
        super("verticalLineToRelative", dy);
    }
}
