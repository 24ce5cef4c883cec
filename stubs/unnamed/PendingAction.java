// Stand-in for a library enum of pending launch actions; only an uncalled, inlined composable names it, with its UNKNOWN entry.
package unnamed;

public enum PendingAction {
    UNKNOWN
}
