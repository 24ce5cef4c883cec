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

    /** Merged Compose UI constants: the node setters and alignments of m41 under the names UiHelpers2 reads. */
    public static final ComposeFunction setCompositeKeyHash = (ComposeFunction) m41.H;
    public static final ComposeFunction setCompositionLocalMap = (ComposeFunction) m41.F;
    public static final HorizontalAlignment start = m41.y;
    public static final HorizontalAlignment CENTER_HORIZONTAL = m41.z;
    public static final Alignment center = m41.q;
    public static final VerticalAlignment centerVertically = m41.w;

    private UnlockBootMonitor() {
    }
}
