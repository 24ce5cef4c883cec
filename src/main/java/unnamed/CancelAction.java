package unnamed;

import android.content.DialogInterface;

/** A merged class of dialog buttons; 0: the notification-permission rationale's Cancel runs onDone (may be null). */
public final class CancelAction implements DialogInterface.OnClickListener {
    public final OnDoneAction onDone;
    public final byte kind;

    public CancelAction(OnDoneAction onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0 && onDone != null) {
            onDone.invoke();
        }
    }
}
