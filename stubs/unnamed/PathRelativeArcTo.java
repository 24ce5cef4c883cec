// Stand-in for Compose's PathNode.RelativeArcTo.
package unnamed;

public final class PathRelativeArcTo extends PathNode {
    public PathRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        // Flags become 1/0 floats; Compose keeps Booleans.
        super("arcToRelative", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0,
                arcStartDx, arcStartDy);
    }
}
