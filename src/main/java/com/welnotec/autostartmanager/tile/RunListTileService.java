package com.welnotec.autostartmanager.tile;

import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.welnotec.autostartmanager.MainActivity;

import unnamed.TaskDispatcher;

/**
 * The quick settings tile that opens the app's list of apps (deep link runList, source
 * quick_settings_tile). A tap on a locked device asks for the unlock first.
 */
public final class RunListTileService extends TileService {
    /** The tile's state: always available. */
    public static int tileState = Tile.STATE_ACTIVE;

    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        if (tile != null) {
            tile.setState(tileState);
            tile.updateTile();
        }
    }

    @Override
    public void onClick() {
        super.onClick();
        Intent intent = new Intent(this, MainActivity.class)
                .setAction(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("extra_nav_destination", "runList")
                .putExtra("extra_nav_source", "quick_settings_tile");
        TaskDispatcher open = new TaskDispatcher(this, intent, (byte) 17);
        if (isLocked()) {
            unlockAndRun(open::invoke);
        } else {
            open.invoke();
        }
    }
}
