package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * The result notifications' helpers: the manager, the channels, and the tap
 * intent that opens MainActivity at a destination (extra_nav_destination, with the source
 * "notification" and an optional package).
 */
public final class NotificationHelper {
    // Named, not referenced: the activity is built with the program's starts.
    static final String MAIN_ACTIVITY = "com.welnotec.autostartmanager.MainActivity";

    private NotificationHelper() {
    }

    public static NotificationManager manager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Creates the channel on API 26+ (creating an existing one again changes nothing). */
    public static void ensureChannel(int importance, Context context, String id, String name) {
        if (Build.VERSION.SDK_INT >= 26) {
            manager(context).createNotificationChannel(new NotificationChannel(id, name, importance));
        }
    }

    public static PendingIntent contentIntent(int requestCode, Context context, String destination, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setComponent(new ComponentName(context.getPackageName(), MAIN_ACTIVITY))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("extra_nav_source", "notification");
        if (destination != null) {
            intent.putExtra("extra_nav_destination", destination);
        }
        if (packageName != null) {
            intent.putExtra("extra_nav_package", packageName);
        }
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
