// Stand-in for androidx lifecycle's Lifecycle.State under the name HostLifecycleState (the value of HostLifecycle's state flow): the same states in the same order.
package unnamed;

public enum HostLifecycleState implements StateChange {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(HostLifecycleState state) {
        return compareTo(state) >= 0;
    }

    public static HostLifecycleState of(androidx.lifecycle.Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
