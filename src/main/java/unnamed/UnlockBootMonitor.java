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

    private UnlockBootMonitor() {
    }
}
