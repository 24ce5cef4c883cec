package unnamed;

import android.content.Context;

/**
 * The health checklist's loader: a launched effect keyed on the lifecycle state and the refresh
 * count, so the checklist is read again each time the screen comes back (after a fix in the
 * system settings) and after each fix. The list is built by the checklist job and published to
 * the screen's state.
 */
public final class HealthChecklistLoader implements mk1 {
    public final vc4 lifecycleState;
    public final Context context;
    public final iu2 checklist;

    public HealthChecklistLoader(vc4 lifecycleState, Context context, iu2 checklist, Object continuation) {
        this.lifecycleState = lifecycleState;
        this.context = context;
        this.checklist = checklist;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        checklist.setValue(new PermissionStatusJob(context, null, (byte) 1).invokeSuspend(kotlin.Unit.INSTANCE));
        return KotlinUnit.a;
    }
}
