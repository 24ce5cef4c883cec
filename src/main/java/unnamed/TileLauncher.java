package unnamed;

import android.content.Intent;
import android.service.quicksettings.TileService;

/** Opens an activity from a tile and collapses the quick settings panel (before API 34, with an intent). */
public final class TileLauncher {
    private TileLauncher() {
    }

    @SuppressWarnings("deprecation")
    public static void startAndCollapse(TileService tileService, Intent intent) {
        tileService.startActivityAndCollapse(intent);
    }
}
