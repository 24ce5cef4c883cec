// Stand-in for Compose's SnapshotMutableStateImpl under the renamed name MutableValueImpl, which the decompiled code constructs: a state cell (SnapshotState).
package unnamed;

public class MutableValueImpl extends SnapshotState {
    public MutableValueImpl(Object value, Object policy) {
        super(value, policy);
    }
}
