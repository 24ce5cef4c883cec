// Stand-in for Compose's MutableState under its renamed name iu2: an alias of MutableState and of vc4, its read side (SnapshotState, the one cell class, implements it).
package unnamed;

public interface iu2 extends MutableState, vc4 {
}
