// Stand-in for a Compose UI helper: the Android view that owns a layout node.
package unnamed;

public final class LayoutNodeViews {
    private LayoutNodeViews() {
    }

    public static Object a(Object layoutNode) {
        throw new IllegalStateException("no layout node is attached to a view");
    }
}
