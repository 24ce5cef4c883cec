package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The launch report's loading effect (new ReportLaunchLambda(context, sessions, null, 0)): the
 * newest 50 sessions of the launch history go into the screen's state, oldest first, so that the
 * state's last session is the newest one.
 */
public final class ReportLaunchLambda extends SuspendLambda implements SuspendBlock {
    public final Context context;
    public final SnapshotState sessions;
    public final byte kind;

    public ReportLaunchLambda(Context context, SnapshotState sessions, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.sessions = sessions;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReportLaunchLambda(context, sessions, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReportLaunchLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList<LaunchSession> history = AutoStartDatabase.COMPANION.getInstance(context).getLaunchHistory(50);
        Collections.reverse(history);
        sessions.setValue(history);
        return kotlin.Unit.INSTANCE;
    }
}
