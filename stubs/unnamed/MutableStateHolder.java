// Stand-in for Compose's MutableState under its renamed name MutableStateHolder (a MutableStateFlow in its callers: compareAndSet and updateState are MutableState's): an alias of MutableState (SnapshotState, the one cell class, implements it).
package unnamed;

public interface MutableStateHolder extends MutableState {
}
