// Stand-in for a renamed TileService helper (pm2 in the decompiled code): v = startActivityAndCollapse(PendingIntent), API 34 and up.
package unnamed;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

public final class pm2 {
    private pm2() {
    }

    public static void v(TileService service, PendingIntent intent) {
        service.startActivityAndCollapse(intent);
    }
}
