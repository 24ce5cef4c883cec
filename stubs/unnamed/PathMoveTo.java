// Stand-in for Compose's PathNode.MoveTo under its renamed name PathMoveTo: a thin alias of MoveToNode.
package unnamed;

public class PathMoveTo extends MoveToNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
