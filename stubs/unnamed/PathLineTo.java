// Stand-in for Compose's PathNode.LineTo under its renamed name PathLineTo: a thin alias of pa3.
package unnamed;

public class PathLineTo extends pa3 {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
