// Stand-in for Compose's SnapshotMutableStateImpl under its renamed name ca3: a mutable state cell with its policy (see SnapshotState).
package unnamed;

public class ca3 extends SnapshotState {
    public ca3(Object value, Object policy) {
        super(value, policy);
    }
}
