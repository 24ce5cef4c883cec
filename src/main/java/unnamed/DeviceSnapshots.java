/*
 * Builds a DeviceSnapshot from a single clock reading and the sticky battery broadcast, so the day
 * stamp, minute of day and weekday all describe the same instant.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.Calendar;

/** Takes the DeviceSnapshot that AppStartUtils.dispatchTriggers plans with. */
public final class DeviceSnapshots {
    private DeviceSnapshots() {
    }

    public static DeviceSnapshot capture(Context context) {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // Calendar.MONTH starts at 0, hence the + 1. Packing as year*10000 + month*100 + day turns
        // month 7, day 4 into a stamp ending in 0704.
        int dayStamp = calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
        int minuteOfDay = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so adding 5 and taking mod 7 turns Monday
        // (2) into 0 and Sunday (1) into 6.
        int dayOfWeek = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // The sticky battery broadcast needs no receiver.
        Intent battery = context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int percent = -1;
        boolean plugged = false;
        if (battery != null) {
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            if (level >= 0 && scale > 0) {
                // The level is scaled to a percent and rounded: level 45 of scale 50 gives 90. A
                // missing level or a scale of zero or less leaves -1.
                percent = Math.round(level * 100f / scale);
            }
            // Any non-zero plug type counts as plugged.
            plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        }
        return new DeviceSnapshot(dayStamp, now, minuteOfDay, dayOfWeek, percent, plugged);
    }
}
