// Stand-in for a renamed Compose UI holder (m41 in the decompiled code): E/F/G/H = the node setters SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash (made as ComposeFunction, the most derived setter name); the rest are Alignment constants; S is a derived-state policy.
package unnamed;

public final class m41 {
    public static final LayoutNodeSetter E = new ComposeFunction((byte) LayoutNodeSetter.MODIFIER);
    public static final LayoutNodeSetter F = new ComposeFunction((byte) LayoutNodeSetter.LOCALS);
    public static final LayoutNodeSetter G = new ComposeFunction((byte) LayoutNodeSetter.MEASURE_POLICY);
    public static final LayoutNodeSetter H = new ComposeFunction((byte) LayoutNodeSetter.KEY_HASH);

    public static final w00 m = new w00("TopStart");
    public static final w00 n = new w00("TopCenter");
    public static final w00 o = new w00("TopEnd");
    public static final w00 p = new w00("CenterStart");
    public static final w00 q = new w00("Center");
    public static final w00 r = new w00("CenterEnd");
    public static final w00 s = new w00("BottomStart");
    public static final w00 t = new w00("BottomCenter");
    public static final w00 u = new w00("BottomEnd");
    public static final v00 v = new v00("CenterVertically");
    public static final v00 w = new v00("CenterVertically");
    public static final v00 x = new v00("Top");
    public static final u00 y = new u00("Start");
    public static final u00 z = new u00("CenterHorizontally");
    public static final u00 A = new u00("End");

    /** A snapshot policy that an uncalled, inlined pager keys its derived states with (renamed S). */
    public static final m41 S = new m41();

    private m41() {
    }
}
