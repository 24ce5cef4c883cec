// Stand-in for androidx core's NotificationCompat.Builder, whose fields R8 inlined (renamed NotificationBuilder in the decompiled code, NotificationCompatBuilder in the older service): the fields, style, actions and flags the callers set, built by the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    /** Carries the small icon (notification.icon). */
    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    private BigTextStyle style;
    private int flags;
    public boolean ongoing;
    public int priority;
    private int foregroundBehavior;
    private Uri sound;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** NotificationCompat's limit of 5120 characters on a text. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public static CharSequence styleText(CharSequence text) {
        return limitLength(text);
    }

    /** styleText under the older service's name. */
    public static CharSequence styledText(CharSequence text) {
        return styleText(text);
    }

    public void setSound(Uri sound) {
        this.sound = sound;
    }

    public void setOngoing() {
        ongoing = true;
    }

    public void setStyle(BigTextStyle style) {
        this.style = style;
    }

    /** Sets notification flags (16: auto cancel). */
    public void addFlags(int flags) {
        this.flags |= flags;
    }

    public void setForegroundBehavior(int behavior) {
        this.foregroundBehavior = behavior;
    }

    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setColor(color)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setOngoing(ongoing)
                .setPriority(priority)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setForegroundServiceBehavior(foregroundBehavior)
                .setSound(sound);
        if (style != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(style.bigText));
        }
        for (NotificationAction action : actions) {
            builder.addAction(action.icon, action.title, action.intent);
        }
        return builder.build();
    }
}
