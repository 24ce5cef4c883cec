// Stand-in for Compose's collectAsState (renamed FlowStates): a flow here is a state cell (or a StateWrapper over one), so its cell is the state; a served StateFlow is collected into a remembered cell while in the composition.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotState collect(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static SnapshotState collectAsState(Object flow, Composer composer) {
        Object source = flow;
        while (source instanceof StateWrapper) {
            source = ((StateWrapper) source).state;
        }
        if (source instanceof SnapshotState) {
            return (SnapshotState) source;
        }
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) source;
        SnapshotState cell = (SnapshotState) ComposeUi.remember(composer, () -> new SnapshotState(stateFlow.getValue()));
        ComposeUi.launchedEffect(composer, new Object[] {stateFlow}, (scope, completion) -> stateFlow.collect((value, c) -> {
            cell.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) completion));
        return cell;
    }
}
