// Stand-in for Compose's PathNode.Close holder (renamed ma3 in the decompiled code): c = Close.
package unnamed;

public final class ma3 {
    public static final PathNode c = new PathNode("close");

    private ma3() {
    }
}
