// Stand-in for androidx core's NotificationCompat.Builder, whose fields R8 inlined (renamed NotificationBuilder in the decompiled code): the fields the callers set, built by the real builder.
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    /** Carries the small icon (notification.icon). */
    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public boolean ongoing;
    public int priority;
    private int foregroundBehavior;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** NotificationCompat's limit of 5120 characters on a text. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setForegroundBehavior(int behavior) {
        this.foregroundBehavior = behavior;
    }

    public Notification build() {
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setColor(color)
                .setContentTitle(contentTitle)
                .setOngoing(ongoing)
                .setPriority(priority)
                .setForegroundServiceBehavior(foregroundBehavior)
                .build();
    }
}
