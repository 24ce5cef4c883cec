package com.welnotec.autostartmanager.tile;

import android.content.ComponentName;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.welnotec.autostartmanager.trigger.ChargeMonitor;

import unnamed.AlarmScheduler;
import unnamed.AutoStartPrefs;
import unnamed.PlatformBridge;
import unnamed.TileUpdater;

/**
 * The quick settings tile of the master switch (JOBS J8): it shows whether auto-start is on, and
 * a tap turns it over; the triggers are then brought in line, as the home screen's switch does.
 */
public final class AutoStartTileService extends TileService {
    @Override
    public void onStartListening() {
        super.onStartListening();
        updateTile();
    }

    @Override
    public void onClick() {
        super.onClick();
        AutoStartPrefs prefs = new AutoStartPrefs(getApplicationContext());
        prefs.setAutoStartEnabled(!prefs.isAutoStartEnabled());
        AlarmScheduler.rescheduleAll(this);
        try {
            PlatformBridge.refreshWifiTrigger(this);
        } catch (Throwable ignored) {
        }
        try {
            ChargeMonitor.INSTANCE.sync(this);
        } catch (Throwable ignored) {
        }
        updateTile();
        try {
            TileUpdater.requestUpdate(this, new ComponentName(this, RunListTileService.class));
        } catch (Throwable ignored) {
        }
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
