// Stand-in for the holder of a pending PendingAction action: a, read and reset by an uncalled, inlined composable.
package unnamed;

public final class PendingActionHolder {
    public static PendingAction a = PendingAction.UNKNOWN;

    private PendingActionHolder() {
    }
}
