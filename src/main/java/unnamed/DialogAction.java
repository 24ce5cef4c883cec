/*
 * Answers a dialog button click. Only kind 1 does anything, and the button pressed (which) is not
 * checked.
 */
package unnamed;

import android.content.DialogInterface;

import com.welnotec.autostartmanager.MainActivity;

/** A merged class of dialog buttons; 1: the notification-permission rationale's OK asks for the permission. */
public final class DialogAction implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final PermissionRequest request;
    public final byte kind;

    public DialogAction(MainActivity activity, PermissionRequest request, byte kind) {
        this.activity = activity;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 1) {
            // The request is stored on the activity before the launch, so it is already in place
            // when the launcher's asynchronous result comes back.
            activity.pendingPermissionRequest = request;
            activity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
        }
    }
}
