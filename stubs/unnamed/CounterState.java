// Stand-in for Compose's SnapshotMutableIntState (mutableIntStateOf; renamed CounterState in the decompiled code): the one state cell class, holding an Integer.
package unnamed;

public class CounterState extends SnapshotState {
    public CounterState(int value) {
        super(Integer.valueOf(value));
    }
}
