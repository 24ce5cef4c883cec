// Stand-in for Compose's PathNode.MoveTo (renamed qa3 in the decompiled code).
package unnamed;

public class qa3 extends PathNode {
    public qa3(float x, float y) {
        super("moveTo", x, y);
    }
}
