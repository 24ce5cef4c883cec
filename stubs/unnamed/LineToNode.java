// Stand-in for Compose's PathNode.LineTo.
package unnamed;

public class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super("lineTo", x, y);
    }
}
