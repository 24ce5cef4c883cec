// Stand-in for Compose's PathNode.RelativeHorizontalTo (renamed wa3 in the decompiled code).
package unnamed;

public final class wa3 extends PathNode {
    public wa3(float dx) {
        super("horizontalLineToRelative", dx);
    }
}
