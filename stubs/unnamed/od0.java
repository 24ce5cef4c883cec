// Stand-in for a renamed Material icons holder (od0 in the decompiled code): D = a rounded icon (its path data is not in the program, so it is known by name only); q and r = collectAsState.
package unnamed;

public final class od0 {
    private static ju1 iconD;

    private od0() {
    }

    public static ju1 D() {
        if (iconD == null) {
            iconD = ImageVector.named("od0.D");
        }
        return iconD;
    }

    /** collectAsState(flow, initial). */
    public static SnapshotState q(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** collectAsState() of a state flow. */
    public static SnapshotState r(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
