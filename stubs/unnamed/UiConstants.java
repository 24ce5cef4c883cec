// Stand-in for Compose's alignment and node-setter constants under the holder name UiConstants (the objects m41 holds).
package unnamed;

public final class UiConstants {
    public static final w00 center = m41.q;
    public static final w00 topStart = m41.m;
    public static final w00 bottomCenter = m41.t;
    public static final u00 centerHorizontally = m41.z;
    public static final v00 centerVertically = m41.v;
    public static final LayoutNodeSetter setMeasurePolicy = m41.G;
    public static final LayoutNodeSetter setLocals = m41.F;
    public static final LayoutNodeSetter setKeyHash = m41.H;
    public static final LayoutNodeSetter setModifier = m41.E;

    private UiConstants() {
    }
}
