// Stand-in for Compose's MutableState under its renamed name MutableStateFlowImpl (kotlinx.coroutines' StateFlowImpl, as StateFlows.create makes it): an alias of MutableState (SnapshotState, the one cell class, implements it).
package unnamed;

public interface MutableStateFlowImpl extends MutableState {
}
