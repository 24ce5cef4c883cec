// Stand-in for a renamed Compose UI holder (m41 in the decompiled code): E/F/G/H = the node setters SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash (made as ComposeFunction, the most derived setter name); the rest are Alignment constants; S is a derived-state policy.
package unnamed;

public final class m41 {
    public static final LayoutNodeSetter E = new ComposeFunction((byte) LayoutNodeSetter.MODIFIER);
    public static final LayoutNodeSetter F = new ComposeFunction((byte) LayoutNodeSetter.LOCALS);
    public static final LayoutNodeSetter G = new ComposeFunction((byte) LayoutNodeSetter.MEASURE_POLICY);
    public static final LayoutNodeSetter H = new ComposeFunction((byte) LayoutNodeSetter.KEY_HASH);

    public static final BiasAlignment m = new BiasAlignment("TopStart");
    public static final BiasAlignment n = new BiasAlignment("TopCenter");
    public static final BiasAlignment o = new BiasAlignment("TopEnd");
    public static final BiasAlignment p = new BiasAlignment("CenterStart");
    public static final BiasAlignment q = new BiasAlignment("Center");
    public static final BiasAlignment r = new BiasAlignment("CenterEnd");
    public static final BiasAlignment s = new BiasAlignment("BottomStart");
    public static final BiasAlignment t = new BiasAlignment("BottomCenter");
    public static final BiasAlignment u = new BiasAlignment("BottomEnd");
    public static final VerticalBiasAlignment v = new VerticalBiasAlignment("CenterVertically");
    public static final VerticalBiasAlignment w = new VerticalBiasAlignment("CenterVertically");
    public static final VerticalBiasAlignment x = new VerticalBiasAlignment("Top");
    public static final HorizontalBiasAlignment y = new HorizontalBiasAlignment("Start");
    public static final HorizontalBiasAlignment z = new HorizontalBiasAlignment("CenterHorizontally");
    public static final HorizontalBiasAlignment A = new HorizontalBiasAlignment("End");

    /** A snapshot policy that an uncalled, inlined pager keys its derived states with (renamed S). */
    public static final m41 S = new m41();

    private m41() {
    }
}
