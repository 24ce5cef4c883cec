/*
 * Registers the boot worker's notification channel under a fixed id, with a name read from the
 * app's resources.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.welnotec.autostartmanager.R;

/** The channel of the boot worker's foreground notification (BootForegroundHelper, id 91001). */
public final class NotificationChannels {
    public static final String BOOT_WORKER = "asa_boot_worker_channel";

    private NotificationChannels() {
    }

    public static void createChannels(Context context) {
        // Low importance shows the notification without sound; below API 26, ensureChannel does
        // nothing.
        NotificationHelper.ensureChannel(NotificationManager.IMPORTANCE_LOW, context, BOOT_WORKER,
                context.getString(R.string.app_start_channel_name));
    }
}
