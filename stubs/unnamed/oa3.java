// Stand-in for Compose's PathNode.HorizontalTo (renamed oa3 in the decompiled code).
package unnamed;

public final class oa3 extends PathNode {
    public oa3(float x) {
        super("horizontalLineTo", x);
    }
}
