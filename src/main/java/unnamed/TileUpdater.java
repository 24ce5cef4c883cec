package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.service.quicksettings.TileService;

/** Asks the system to refresh a quick settings tile. */
public final class TileUpdater {
    private TileUpdater() {
    }

    public static void requestUpdate(Context context, ComponentName tile) {
        TileService.requestListeningState(context, tile);
    }
}
