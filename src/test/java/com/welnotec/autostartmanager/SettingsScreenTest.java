package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AutoStartPrefs;
import unnamed.BootOrder;
import unnamed.ThemeMode;

/** J24: the settings screen's sections store what the user picks. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void themeAndBootOrderPicksAreStored() {
        ProgramHost host = new ProgramHost();
        AutoStartPrefs prefs = new AutoStartPrefs(host.app);
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).commit();
        host.launch();
        host.click(host.app.getString(R.string.settings));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text: " + host.app.getString(R.string.nova_settings_section_launch)));
        assertTrue(screen, screen.contains("Row \"" + host.app.getString(R.string.theme_system) + "\" [checked]"));

        host.click(host.app.getString(R.string.theme_dark));
        host.click(host.app.getString(R.string.boot_order_descending));
        assertEquals(ThemeMode.DARK, prefs.getThemeMode());
        assertEquals(BootOrder.DESCENDING, prefs.getBootOrder());
        assertTrue(host.screen(), host.screen().contains("Row \"" + host.app.getString(R.string.theme_dark) + "\" [checked]"));
    }
}
