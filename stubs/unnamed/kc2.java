// Stand-in for androidx lifecycle's Lifecycle.State under its renamed name kc2 (the value of xc2's state flow): the same states in the same order.
package unnamed;

public enum kc2 implements StateChange {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(kc2 state) {
        return compareTo(state) >= 0;
    }

    public static kc2 of(androidx.lifecycle.Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
