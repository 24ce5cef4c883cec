// Stand-in for Compose's PathNode.RelativeLineTo under its renamed name PathRelativeLineTo: a thin alias of xa3.
package unnamed;

public class PathRelativeLineTo extends xa3 {
    public PathRelativeLineTo(float x, float y) {
        super(x, y);
    }
}
