package unnamed;

import android.content.Context;

/** NotificationChecker under the name the health checklist makes it by; areEnabled = areNotificationsEnabled. */
public final class NotificationsHelper extends NotificationChecker {
    public NotificationsHelper(Context context) {
        super(context);
    }

    public boolean areEnabled() {
        return areNotificationsEnabled();
    }
}
