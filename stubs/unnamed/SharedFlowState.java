// Stand-in for kotlinx.coroutines' SharedFlowImpl (renamed SharedFlowState): the served MutableSharedFlow.
package unnamed;

public final class SharedFlowState {
    public final kotlinx.coroutines.flow.MutableSharedFlow flow;

    public SharedFlowState(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        this.flow = flow;
    }
}
