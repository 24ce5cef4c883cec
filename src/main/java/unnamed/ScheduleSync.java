package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The schedules screen's list effect (new ScheduleSync(state, listState, null, 13)), restarted
 * whenever the screen moves between loading, empty and populated: a list that has just become
 * populated starts at its top.
 */
public final class ScheduleSync extends SuspendLambda implements SuspendBlock {
    public final ArrangementStates state;
    public final LazyListState listState;
    public final byte kind;

    public ScheduleSync(ArrangementStates state, LazyListState listState, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScheduleSync(state, listState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScheduleSync) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (state == ArrangementStates.POPULATED) {
            listState.firstVisibleItemIndex.setValue(0);
            listState.firstVisibleItemScrollOffset.setValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
