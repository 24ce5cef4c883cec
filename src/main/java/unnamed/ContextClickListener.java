package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

/** A dialog button on a context; 1: the permission instructions' OK opens the phone maker's autostart settings (AutoStartRequest). */
public final class ContextClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final byte kind;

    public ContextClickListener(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (context instanceof Activity) {
            new AutoStartRequest((Activity) context, kind).invoke();
        }
    }
}
