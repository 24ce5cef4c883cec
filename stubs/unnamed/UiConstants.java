// Stand-in for Compose's alignment and node-setter constants under the holder name UiConstants (the objects m41 holds).
package unnamed;

public final class UiConstants {
    public static final BiasAlignment center = m41.q;
    public static final BiasAlignment topStart = m41.m;
    public static final BiasAlignment bottomCenter = m41.t;
    public static final HorizontalBiasAlignment centerHorizontally = m41.z;
    public static final VerticalBiasAlignment centerVertically = m41.v;
    public static final LayoutNodeSetter setMeasurePolicy = m41.G;
    public static final LayoutNodeSetter setLocals = m41.F;
    public static final LayoutNodeSetter setKeyHash = m41.H;
    public static final LayoutNodeSetter setModifier = m41.E;

    private UiConstants() {
    }
}
