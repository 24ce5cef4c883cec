// Stand-in for Compose's SnapshotMutableState under its renamed name MutableStateRef: an alias of MutableState with the mutation policy the state was made with (SnapshotState, the one cell class, implements it).
package unnamed;

public interface MutableStateRef extends MutableState {
    /** The policy given when the state was made (null when none was given: structural equality). */
    Object getPolicy();
}
