// Stand-in for Compose's PathNode.MoveTo under its renamed name PathMoveTo: a thin alias of qa3.
package unnamed;

public class PathMoveTo extends qa3 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
