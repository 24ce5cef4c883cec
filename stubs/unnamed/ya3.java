// Stand-in for Compose's PathNode.RelativeMoveTo (renamed ya3 in the decompiled code).
package unnamed;

public final class ya3 extends PathNode {
    public ya3(float dx, float dy) {
        super("moveToRelative", dx, dy);
    }
}
