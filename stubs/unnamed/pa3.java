// Stand-in for Compose's PathNode.LineTo (renamed pa3 in the decompiled code).
package unnamed;

public class pa3 extends PathNode {
    public pa3(float x, float y) {
        super("lineTo", x, y);
    }
}
