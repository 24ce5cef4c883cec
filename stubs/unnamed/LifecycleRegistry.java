// Stand-in for androidx lifecycle's LifecycleRegistry as the schedule editor reads it (LifecycleRegistry in package unnamed): HostLifecycle, with stateFlow its current state (as HostLifecycleState) as a served StateFlow.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LifecycleRegistry extends HostLifecycle {
    public final LifecycleStateFlow stateFlow;

    public LifecycleRegistry(Lifecycle delegate) {
        super(delegate);
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(HostLifecycleState.of(delegate.getCurrentState()));
        delegate.addObserver((LifecycleEventObserver) (source, event) -> flow.setValue(HostLifecycleState.of(event.getTargetState())));
        this.stateFlow = new LifecycleStateFlow(flow);
    }
}
