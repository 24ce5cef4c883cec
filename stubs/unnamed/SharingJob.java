// Stand-in for kotlinx.coroutines' launchSharing block (renamed SharingJob): collects the upstream and writes each value into the shared state (a state cell or a served MutableSharedFlow); sharing runs as long as its scope.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharingJob implements mk1 {
    public final StartPolicy started;
    public final FlowSource upstream;
    public final Object target;
    public final Object initialValue;
    public final Object continuation;

    public SharingJob(StartPolicy started, FlowSource upstream, Object target, Object initialValue, Object continuation) {
        this.started = started;
        this.upstream = upstream;
        this.target = target;
        this.initialValue = initialValue;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return upstream.collect((value, c) -> {
            if (target instanceof MutableState) {
                ((MutableState) target).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            return ((SharedFlowState) target).flow.emit(value, c);
        }, (Continuation) completion);
    }
}
