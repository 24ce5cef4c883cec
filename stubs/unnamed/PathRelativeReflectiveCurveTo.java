// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package unnamed;

public final class PathRelativeReflectiveCurveTo extends PathNode {
    public PathRelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // Lacks Compose's isCurve flag.
        super("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
}
