// Stand-in for kotlinx.coroutines' MutableStateFlow(initial) (renamed LazyStates.create): a state cell, the one class behind every flow and state name here.
package unnamed;

public final class LazyStates {
    private LazyStates() {
    }

    public static SnapshotState create(Object initial) {
        return new SnapshotState(initial);
    }
}
