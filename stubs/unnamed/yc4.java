// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl, renamed yc4): a thin alias of SnapshotState, the one state cell, so collecting it in a composition reads a state; i = compareAndSet.
package unnamed;

public class yc4 extends SnapshotState {
    public yc4(Object value) {
        super(value);
    }

    /** compareAndSet(expected, value). */
    public boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }
}
