package unnamed;

import android.content.Context;

/** The time and Wi-Fi triggers brought in line with the master switch and the listed apps, as a boot or a clock change does. */
public final class TriggerScheduler {
    private TriggerScheduler() {
    }

    public static void sync(Context context) {
        AlarmScheduler.rescheduleAll(context);
        PlatformBridge.refreshWifiTrigger(context);
    }
}
