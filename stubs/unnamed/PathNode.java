// Stand-in for Compose's PathNode (its subclasses named MoveToNode, LineToNode, HorizontalToNode, PathCurveTo, PathRelativeMoveTo, xa3, PathRelativeHorizontalTo, PathRelativeVerticalTo, PathRelativeCurveTo, PathRelativeReflectiveCurveTo, PathRelativeArcTo and ma3.c here): one command of a vector path, its name and numbers, as PathBuilder records them.
package unnamed;

import java.util.Arrays;

public class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
