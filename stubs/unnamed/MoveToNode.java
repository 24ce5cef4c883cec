// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("moveTo", x, y);
    }
}
