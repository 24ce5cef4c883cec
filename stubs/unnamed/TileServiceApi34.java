// Stand-in for a renamed TileService helper: v = startActivityAndCollapse(PendingIntent), API 34 and up.
package unnamed;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

public final class TileServiceApi34 {
    private TileServiceApi34() {
    }

    public static void v(TileService service, PendingIntent intent) {
        service.startActivityAndCollapse(intent);
    }
}
