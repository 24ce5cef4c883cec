// Stand-in for Compose's PathNode.Close holder under the renamed name PathClose: CLOSE is ma3.c, the one Close node.
package unnamed;

public final class PathClose {
    public static final PathNode CLOSE = ma3.c;

    private PathClose() {
    }
}
