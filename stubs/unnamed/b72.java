// Stand-in for a Compose UI helper (renamed b72.a in the decompiled code): the Android view that owns a layout node.
package unnamed;

public final class b72 {
    private b72() {
    }

    public static Object a(Object layoutNode) {
        throw new IllegalStateException("no layout node is attached to a view");
    }
}
