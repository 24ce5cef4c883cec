// Stand-in for Compose's PathNode.LineTo under its renamed name PathLineTo: a thin alias of LineToNode.
package unnamed;

public class PathLineTo extends LineToNode {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
