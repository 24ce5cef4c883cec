// Stand-in for an R8-merged library effect (case 4 hands a pending launch action to its launcher): the PendingAction actions are only UNKNOWN here, so there is nothing to launch.
package unnamed;

import android.content.Context;


public final class PendingActionLaunchEffect implements mk1 {
    public final PendingActionLauncher launcher;
    public final Context context;
    public final PendingAction action;
    public final byte kind;

    public PendingActionLaunchEffect(PendingActionLauncher launcher, Context context, PendingAction action, Object continuation, byte kind) {
        this.launcher = launcher;
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return KotlinUnit.a;
    }
}
