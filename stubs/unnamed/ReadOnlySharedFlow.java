// Stand-in for kotlinx.coroutines' ReadonlySharedFlow: a read-only view of a shared flow.
package unnamed;

public final class ReadOnlySharedFlow {
    public final SharedFlowState flow;

    public ReadOnlySharedFlow(SharedFlowState flow) {
        this.flow = flow;
    }
}
