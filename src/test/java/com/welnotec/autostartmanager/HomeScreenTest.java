/*
 * Drives the home screen through ProgramHost and checks its text dump. A saved launch delay shows
 * as a metric, and the battery banner shows until the power manager reports the app exempt and the
 * activity returns to the front. A second test turns auto-start off from the quick-settings tile
 * and checks that the home switch shows it after the user comes back.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.PowerManager;

import com.welnotec.autostartmanager.tile.AutoStartTileService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.AutoStartPrefs;

/** The home screen: its metrics, its switch and the battery banner, which each return to the front reads again. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void metricsAndBatteryBannerFollowTheDevice() {
        ProgramHost host = new ProgramHost();
        // commit writes synchronously, so both values are stored before launch reads them.
        // onboardingCompleted skips the tour so the home shows, and the delay of 7 is expected to
        // appear as "7 s".
        new AutoStartPrefs(host.app).appPrefs.edit().putBoolean("onboardingCompleted", true).putInt("launchDelaySeconds", 7).commit();
        host.launch();
        String banner = "Text: " + host.app.getString(R.string.nova_battery_banner_title);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text: 7 s\n") && screen.contains("Text: " + host.app.getString(R.string.nova_metric_delay)));
        assertTrue(screen, screen.contains(banner));

        // The user exempts the app from battery optimization elsewhere and comes back.
        Shadows.shadowOf((PowerManager) host.app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(host.app.getPackageName(), true);
        host.main.pause().stop();
        host.settle();
        // The settle between stop and restart lets work posted on stop finish before the front is
        // drawn again. Without the full stop and restart cycle, the banner would not be read
        // again.
        host.main.restart().start().resume();
        host.settle();
        assertFalse(host.screen(), host.screen().contains(banner));
    }

    @Test
    public void theSwitchShowsTheSettingTheTileSaved() {
        ProgramHost host = new ProgramHost();
        host.launchHome();
        assertTrue(host.screen(), host.screen().contains("Switch \"Auto start\" [checked]"));

        // The tile starts from the checked state seen above, and one click turns it off. comeBack
        // then stops and restarts the activity, since the switch is only expected to change on
        // return.
        host.clickTile(AutoStartTileService.class);
        host.comeBack();
        assertTrue(host.screen(), host.screen().contains("Switch \"Auto start\" [unchecked]"));
    }
}
