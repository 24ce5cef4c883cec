// Stand-in for Compose's ScrollState (renamed ScrollStateRef in the decompiled code, the most derived name): a scroll position that nothing scrolls here.
package unnamed;

public class ScrollState {
    public final SnapshotState value;

    public ScrollState(int initial) {
        this.value = SnapshotState.of(Integer.valueOf(initial));
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
