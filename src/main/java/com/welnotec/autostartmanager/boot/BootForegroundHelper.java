/*
 * Builds the WorkManager ForegroundInfo that lets boot work run in the foreground. It first makes
 * sure the notification channels exist, then uses a locale-adjusted context to build an ongoing
 * notification titled with the app name on the boot worker channel, and wraps it with a fixed
 * notification id.
 */
package com.welnotec.autostartmanager.boot;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Build;

import com.welnotec.autostartmanager.R;

import unnamed.NotificationChannels;
import androidx.work.ForegroundInfo;
import unnamed.NotificationBuilder;
import unnamed.StringUtils;

public final class BootForegroundHelper {
    /**
     * Every call reuses this id, so repeated boot runs replace one notification instead of
     * stacking new ones.
     */
    private static final int NOTIFICATION_ID = 91001;
    public static final BootForegroundHelper INSTANCE = new BootForegroundHelper();

    private BootForegroundHelper() {
    }

    public final ForegroundInfo buildForegroundInfo(Context context) {
        // Channels are created first because the builder refers to the boot worker channel by its
        // id.
        NotificationChannels.createChannels(context);
        Context localizedContext = StringUtils.localeContext(context);
        NotificationBuilder builder = new NotificationBuilder(localizedContext, "asa_boot_worker_channel");
        builder.notification.icon = R.drawable.ic_notification_icon;
        builder.color = localizedContext.getColor(R.color.background);
        builder.contentTitle = NotificationBuilder.limitLength(localizedContext.getString(R.string.app_name));
        builder.setForegroundBehavior(2);
        builder.ongoing = true;
        builder.priority = -1;
        Notification notification = builder.build();
        // From Android 14 a foreground service type must be declared, so the short-service type is
        // passed there; older releases get type 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return new ForegroundInfo(NOTIFICATION_ID, notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SHORT_SERVICE);
        }
        return new ForegroundInfo(NOTIFICATION_ID, notification, 0);
    }
}
