// Stand-in for Compose's MutableState under its renamed name MutableValue: an alias of ObservableValue (SnapshotState, the one cell class, implements it).
package unnamed;

public interface MutableValue extends ObservableValue {
}
