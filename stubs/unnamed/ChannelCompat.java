// Stand-in for androidx core's outlined API-26 channel calls (ChannelCompat in the decompiled code).
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static NotificationChannel getNotificationChannel(NotificationManager manager, String id) {
        return manager.getNotificationChannel(id);
    }

    public static int getImportance(NotificationChannel channel) {
        return channel.getImportance();
    }
}
