// Stand-in for Compose's PathNode.CurveTo.
package unnamed;

public final class PathCurveTo extends PathNode {
    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Holds the coordinates only as an unnamed array, unlike Compose's CurveTo, which exposes
        // x1 to y3 as properties.
        super("curveTo", x1, y1, x2, y2, x3, y3);
    }
}
