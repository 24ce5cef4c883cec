// Stand-in for the channel construction R8 outlined from the service (NotificationChannelFactory in the decompiled code): a platform NotificationChannel of high importance, as the service's notifications are of high priority.
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelFactory {
    private NotificationChannelFactory() {
    }

    public static NotificationChannel create(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
