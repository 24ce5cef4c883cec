// Stand-in for Compose's PathNode.RelativeCurveTo.
package unnamed;

public final class PathRelativeCurveTo extends PathNode {
    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Lacks Compose's isCurve flag.
        super("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
