// Stand-in for Compose's MutableState under its renamed name MutableValueState: an alias of MutableState (SnapshotState, the one cell class, implements it).
package unnamed;

public interface MutableValueState extends MutableState {
}
