// Stand-in for androidx core's NotificationManagerCompat (NotificationStatus in the decompiled code): the platform manager and whether the app may post notifications.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationStatus {
    public final NotificationManager manager;
    private final Context context;

    public NotificationStatus(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean isEnabled() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
