package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * A runtime permission's state as a screen remembers it: whether it is granted, kept in a state
 * that recomposes its readers when refresh() finds it changed. Before API 33 the notification
 * permission is not a runtime one, so it counts as granted when notifications are enabled.
 */
public final class PermissionStatus {
    public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    public final Context context;
    public final String permission;
    private final SnapshotState granted;

    public PermissionStatus(Context context, String permission) {
        this.context = context;
        this.permission = permission;
        this.granted = new SnapshotState(Boolean.valueOf(check()));
    }

    public boolean isGranted() {
        return ((Boolean) granted.getValue()).booleanValue();
    }

    /** Reads the permission again (after the user answered a request or came back from settings). */
    public void refresh() {
        boolean now = check();
        if (now != isGranted()) {
            granted.setValue(Boolean.valueOf(now));
        }
    }

    private boolean check() {
        if (Build.VERSION.SDK_INT < 33 && POST_NOTIFICATIONS.equals(permission)) {
            return new NotificationChecker(context).areNotificationsEnabled();
        }
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }
}
