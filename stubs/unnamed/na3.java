// Stand-in for Compose's PathNode.CurveTo (renamed na3 in the decompiled code).
package unnamed;

public final class na3 extends PathNode {
    public na3(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("curveTo", x1, y1, x2, y2, x3, y3);
    }
}
