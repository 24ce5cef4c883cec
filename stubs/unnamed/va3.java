// Stand-in for Compose's PathNode.RelativeCurveTo (renamed va3 in the decompiled code).
package unnamed;

public final class va3 extends PathNode {
    public va3(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
