// Stand-in for Compose's PathNode.RelativeVerticalTo (renamed cb3 in the decompiled code).
package unnamed;

public final class cb3 extends PathNode {
    public cb3(float dy) {
        super("verticalLineToRelative", dy);
    }
}
