// Stand-in for Compose's PathNode.RelativeLineTo (renamed xa3 in the decompiled code).
package unnamed;

public class xa3 extends PathNode {
    public xa3(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
