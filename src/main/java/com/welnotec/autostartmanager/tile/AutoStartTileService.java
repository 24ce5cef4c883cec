package com.welnotec.autostartmanager.tile;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import unnamed.AutoStartPrefs;
import unnamed.CombinedLambda;
import unnamed.RefreshTrigger;

/**
 * The quick settings tile of the master switch: it shows whether auto-start is on, and
 * a tap turns it over through the home's master switch (CombinedLambda's case 15: the triggers,
 * both tiles and the widget follow it), after which the tile shows the new state.
 */
public final class AutoStartTileService extends TileService implements RefreshTrigger {
    @Override
    public void onStartListening() {
        super.onStartListening();
        updateTile();
    }

    @Override
    public void onClick() {
        super.onClick();
        AutoStartPrefs prefs = new AutoStartPrefs(getApplicationContext());
        new CombinedLambda(prefs, this, this, (byte) 15).invoke(!prefs.isAutoStartEnabled());
    }

    @Override
    public void refresh() {
        updateTile();
    }

    private void updateTile() {
        Tile tile = getQsTile();
        if (tile == null) {
            return;
        }
        tile.setState(new AutoStartPrefs(getApplicationContext()).isAutoStartEnabled() ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        tile.updateTile();
    }
}
