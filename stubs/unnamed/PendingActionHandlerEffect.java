// Stand-in for an R8-merged library effect (case 10 handles a pending PendingAction action): the actions are only UNKNOWN here, so there is nothing to handle.
package unnamed;

import android.content.Context;


public final class PendingActionHandlerEffect implements mk1 {
    public final Context context;
    public final PendingAction action;
    public final byte kind;

    public PendingActionHandlerEffect(Context context, PendingAction action, Object continuation, byte kind) {
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return KotlinUnit.a;
    }
}
