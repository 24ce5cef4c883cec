// Stand-in for Compose's MutableIntState (SnapshotMutableIntStateImpl): an int cell; h = getIntValue, i = setIntValue.
package unnamed;

public class SnapshotMutableIntStateImpl extends SnapshotState {
    public SnapshotMutableIntStateImpl(int value) {
        super(Integer.valueOf(value));
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void i(int value) {
        setValue(Integer.valueOf(value));
    }
}
