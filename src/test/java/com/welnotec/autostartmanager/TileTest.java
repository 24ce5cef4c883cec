/*
 * Drives the two quick settings tiles through the host. The first test clicks the master tile
 * twice. After each click it checks the stored flag and the tile state, then sends a boot
 * broadcast and runs pending work to see whether the listed app opens. The second test checks that
 * the run-list tile opens the app list.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.welnotec.autostartmanager.tile.AutoStartTileService;
import com.welnotec.autostartmanager.tile.RunListTileService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.TriggerType;

/** The master tile turns auto-start over; the run-list tile opens the list of apps. */
@RunWith(RobolectricTestRunner.class)
public class TileTest {
    private final ProgramHost host = new ProgramHost();
    private final AutoStartPrefs prefs = new AutoStartPrefs(host.app);

    @Test
    public void theMasterTileTogglesAutoStart() {
        host.installApp("com.alpha", "Alpha");
        AutoStartDatabase.getInstance(host.app).saveAutoStartApp(new AutoStartApp(0, "Alpha", "com.alpha", null, false, 0,
                EnumSet.of(TriggerType.BOOT), null, null, 0, new ArrayList<>(), new ArrayList<>()), true);

        // The first click turns auto-start off. A boot broadcast followed by the queued work then
        // opens nothing.
        TileService tile = (TileService) host.clickTile(AutoStartTileService.class);
        assertFalse(prefs.isAutoStartEnabled());
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.runWork();
        assertEquals(Collections.emptyList(), host.opened());

        // The second click turns it back on, and the same boot sequence opens the one listed app,
        // so the tile alone decides the outcome.
        tile = (TileService) host.clickTile(AutoStartTileService.class);
        assertTrue(prefs.isAutoStartEnabled());
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.runWork();
        assertEquals(Collections.singletonList("com.alpha"), host.opened());
    }

    @Test
    public void theRunListTileOpensTheListOfApps() {
        // Onboarding is marked done, and the app list is recognised by its "Search apps" text.
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).commit();
        host.clickTile(RunListTileService.class);
        assertNotNull(host.view().findByText("Search apps"));
    }
}
