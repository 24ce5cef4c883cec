// Stand-in for the holder of a pending l9 action: a, read and reset by an uncalled, inlined composable.
package unnamed;

public final class PendingActionHolder {
    public static l9 a = l9.UNKNOWN;

    private PendingActionHolder() {
    }
}
