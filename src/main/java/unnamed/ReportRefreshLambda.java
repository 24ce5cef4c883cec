package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.trigger.ChargeMonitor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The launch report's refresh effect (new ReportRefreshLambda(enabled, context, null, 0)),
 * restarted whenever the master switch (AutoStartPrefs.isAutoStartEnabled) flips: the premium event
 * triggers that run in the background (Wi-Fi and charger) are armed or cancelled to match it.
 */
public final class ReportRefreshLambda extends SuspendLambda implements SuspendBlock {
    public final boolean enabled;
    public final Context context;
    public final byte kind;

    public ReportRefreshLambda(boolean enabled, Context context, Continuation completion, byte kind) {
        super(2, completion);
        this.enabled = enabled;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReportRefreshLambda(enabled, context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReportRefreshLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PlatformBridge.refreshWifiTrigger(context);
        ChargeMonitor.INSTANCE.sync(context);
        return kotlin.Unit.INSTANCE;
    }
}
