package unnamed;

/**
 * The program's boot and unlock monitor singleton (JOBS J1, J5), into which R8 merged Compose UI
 * constants (the node setters and alignments that other files read as m41's). The monitor itself
 * is not built yet; only the constant that the build's files read is here.
 */
public final class UnlockBootMonitor {
    /** A merged constant: the default of the local ProviderLocals.current (DefaultLocalProvider case 3), not identified. */
    public static final Object STATE_EIGHT = new Object() {
        @Override
        public String toString() {
            return "UnlockBootMonitor.STATE_EIGHT";
        }
    };

    // Compose UI constants merged into this class, under the names the files read them by: the
    // node setters (as m41.E-H) and alignments (as m41's).
    public static final pf0 SET_MODIFIER = m41.E;
    public static final pf0 SET_LOCALS = m41.F;
    public static final pf0 SET_MEASURE_POLICY = m41.G;
    public static final pf0 SET_KEY_HASH = m41.H;
    public static final pf0 STATE_TWENTY_ONE = m41.E;
    public static final pf0 STATE_TWENTY_TWO = m41.F;
    public static final pf0 STATE_TWENTY_THREE = m41.G;
    public static final pf0 STATE_TWENTY_FOUR = m41.H;
    public static final pf0 setModifier = m41.E;
    public static final pf0 setLocalMap = m41.F;
    public static final pf0 setCompositionLocalMap = m41.F;
    public static final pf0 setMeasurePolicy = m41.G;
    public static final pf0 setCompositeKey = m41.H;
    public static final pf0 setCompositeKeyHash = m41.H;
    public static final pf0 E = m41.E;
    public static final pf0 F = m41.F;
    public static final pf0 G = m41.G;
    public static final pf0 H = m41.H;
    public static final w00 TOP_START = m41.m;
    public static final w00 topStart = m41.m;
    public static final w00 m = m41.m;
    public static final w00 CENTER = m41.q;
    public static final w00 center = m41.q;
    public static final v00 CENTER_VERTICALLY = m41.v;
    public static final v00 CENTER_VERTICAL = m41.v;
    public static final v00 centerVertically = m41.v;
    public static final v00 w = m41.w;
    public static final v00 TOP = m41.x;
    public static final u00 START = m41.y;
    public static final u00 start = m41.y;
    public static final u00 y = m41.y;
    public static final u00 CENTER_HORIZONTAL = m41.z;

    private UnlockBootMonitor() {
    }
}
