// Stand-in for Compose's State under its renamed name StateRef: an alias of State (ValueState and SnapshotState, the cell classes, implement it).
package unnamed;

public interface StateRef extends State {
}
