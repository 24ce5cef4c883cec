// Stand-in for Compose's MutableState under its renamed name MutableValueState: an alias of MutableObservableValue (SnapshotState, the one cell class, implements it).
package unnamed;

public interface MutableValueState extends MutableObservableValue {
}
