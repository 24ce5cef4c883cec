// Stand-in for Compose UI's layout constants as the decompiled code names them (LayoutConstants): the alignments (START, TOP, TOP_START, CENTER, CENTER_VERTICALLY, CENTER_HORIZONTALLY) and the node setters (SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, SET_MODIFIER), the same objects m41 holds.
package unnamed;

public final class LayoutConstants {
    public static final HorizontalBiasAlignment START = m41.y;
    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = m41.z;
    public static final VerticalBiasAlignment TOP = m41.x;
    public static final VerticalBiasAlignment CENTER_VERTICALLY = m41.v;
    public static final BiasAlignment TOP_START = m41.m;
    public static final BiasAlignment CENTER = m41.q;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = m41.G;
    public static final LayoutNodeSetter SET_LOCALS = m41.F;
    public static final LayoutNodeSetter SET_KEY_HASH = m41.H;
    public static final LayoutNodeSetter SET_MODIFIER = m41.E;

    private LayoutConstants() {
    }
    public static final VerticalBiasAlignment centerVertically = m41.v;
    public static final LayoutNodeSetter setMeasurePolicy = m41.G;
    public static final LayoutNodeSetter setLocalMap = m41.F;
    public static final LayoutNodeSetter setKeyHash = m41.H;
    public static final LayoutNodeSetter setModifier = m41.E;
}
