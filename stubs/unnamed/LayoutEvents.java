// Stand-in for a layout-change dispatcher (LayoutEvents in the decompiled code): nothing listens, so dispatching does nothing.
package unnamed;

public final class LayoutEvents {
    private LayoutEvents() {
    }

    public static void dispatch(LayoutEvent event) {
    }
}
