// Stand-in for Compose internals R8 merged into one class under the renamed name Alignments: Alignment's constants and ComposeUiNode's setter keys (m41's), and the structural-equality mutation policy, whose one object is STRUCTURAL_POLICY (SnapshotStateHelpers.a).
package unnamed;

public class Alignments extends MutationPolicy {
    public static final Alignments STRUCTURAL_POLICY = new Alignments();
    public static final LayoutNodeSetter SET_MODIFIER = m41.E;
    public static final LayoutNodeSetter SET_LOCAL_MAP = m41.F;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = m41.G;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY = m41.H;
    public static final BiasAlignment TOP_START = m41.m;
    public static final BiasAlignment TOP_CENTER = m41.n;
    public static final BiasAlignment CENTER = m41.q;
    public static final BiasAlignment BOTTOM_CENTER = m41.t;
    public static final VerticalBiasAlignment CENTER_VERTICALLY = m41.v;
    public static final VerticalBiasAlignment TOP = m41.x;
    public static final HorizontalBiasAlignment START = m41.y;
    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = m41.z;
    public static final HorizontalBiasAlignment END = m41.A;
    public static final LayoutNodeSetter NODE_POLICY = m41.G;
    public static final LayoutNodeSetter NODE_LOCALS = m41.F;
    public static final LayoutNodeSetter NODE_HASH = m41.H;
    public static final LayoutNodeSetter NODE_MODIFIER = m41.E;
}
