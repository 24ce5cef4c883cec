// Stand-in for androidx core's NotificationCompat.Action (NotificationAction in the decompiled code): icon, tap intent and title, which NotificationBuilder hands on to the real builder.
package unnamed;

import android.app.PendingIntent;

public final class NotificationAction {
    public final int icon;
    public final PendingIntent intent;
    public final CharSequence title;

    public NotificationAction(int icon, PendingIntent intent, CharSequence title) {
        this.icon = icon;
        this.intent = intent;
        this.title = title;
    }
}
