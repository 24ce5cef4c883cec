// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (renamed ab3 in the decompiled code).
package unnamed;

public final class ab3 extends PathNode {
    public ab3(float dx1, float dy1, float dx2, float dy2) {
        super("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
}
