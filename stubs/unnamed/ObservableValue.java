// Stand-in for Compose's MutableState under its renamed name ObservableValue: an alias of MutableState (SnapshotState, the one cell class, implements it).
package unnamed;

public interface ObservableValue extends MutableState {
}
