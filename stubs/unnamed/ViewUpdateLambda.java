// Stand-in for the update block of Compose's AndroidFragment (renamed ViewUpdateLambda, case 1): hands the view to the caller's update.
package unnamed;

import android.content.Context;

public final class ViewUpdateLambda implements ValueCallback {
    public final ActionHandler onUpdate;
    public final HostFragment parent;
    public final Context context;
    public final byte kind;

    public ViewUpdateLambda(ActionHandler onUpdate, HostFragment parent, Context context, byte kind) {
        this.onUpdate = onUpdate;
        this.parent = parent;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (onUpdate != null) {
            onUpdate.invoke(view);
        }
        return kotlin.Unit.INSTANCE;
    }
}
