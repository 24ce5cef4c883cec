// Stand-in for Compose's MutableIntState (SnapshotMutableIntStateImpl, renamed z93 in the decompiled code): an int cell; h = getIntValue, i = setIntValue.
package unnamed;

public class z93 extends SnapshotState {
    public z93(int value) {
        super(Integer.valueOf(value));
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void i(int value) {
        setValue(Integer.valueOf(value));
    }
}
