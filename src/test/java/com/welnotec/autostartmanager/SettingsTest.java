package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AutoStartPrefs;
import unnamed.AutostartSettings;
import unnamed.BootOrder;
import unnamed.LayoutNode;
import unnamed.SettingsData;
import unnamed.ThemeMode;

/** The settings screen's switches and choices store what they say, and the app follows them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final ProgramHost host = new ProgramHost();
    private final AutoStartPrefs prefs = new AutoStartPrefs(host.app);

    private String s(int id) {
        return host.app.getString(id);
    }

    private Boolean checked(String description) {
        for (LayoutNode n : host.view().nodes()) {
            if (description.equals(n.contentDescription()) && n.checked() != null) {
                return n.checked();
            }
        }
        throw new AssertionError("no " + description + " in\n" + host.screen());
    }

    @Test
    public void settingsStoreWhatTheScreenSays() {
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).commit();
        host.launch();
        host.click(s(R.string.settings));

        host.click(s(R.string.haptic_feedback_text));
        assertFalse(prefs.getBooleanPref("hapticFeedbackEnabled", true));
        assertFalse(checked(s(R.string.haptic_feedback_text)));

        // The theme applies at once to the running app.
        host.click(s(R.string.theme_dark));
        assertEquals(ThemeMode.DARK, prefs.getThemeMode());
        assertEquals(ThemeMode.DARK, host.main.get().themeModeState.getValue());

        host.view().setValue(s(R.string.launch_delay_text), 12f);
        assertEquals(12, prefs.getLaunchDelaySeconds());

        host.click(s(R.string.boot_order_descending));
        assertEquals(BootOrder.DESCENDING, prefs.getBootOrder());

        // The notifications card opens on its own switches; a failure switch turned off stays off.
        host.click(s(R.string.notifications_text));
        host.click(s(R.string.notification_channel_failures_name));
        assertFalse(prefs.getBooleanPref("failureNotificationsEnabled", true));
        // A switch without a subtitle shows none.
        assertFalse(host.screen(), host.screen().contains(" Text\n"));

        // The master switch turns auto-start off.
        host.click(s(R.string.auto_start_enable_text));
        assertFalse(prefs.isAutoStartEnabled());
        assertFalse(checked(s(R.string.auto_start_enable_text)));

        // The language picker (CombinedLambda's case 25): English is stored and, the activity being
        // made again for the new locale as the system does, shown on the settings screen it was
        // chosen on.
        host.click(s(R.string.nova_settings_language));
        host.click("English");
        assertEquals("en", prefs.appPrefs.getString("appLanguageTag", null));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text: English"));
        assertFalse(screen, screen.contains(s(R.string.nova_language_system)));
    }

    @Test
    public void delayStaysWithinAMinuteAndUnsetNotificationKindsFollowTheSummary() {
        prefs.setPortableBoolean("notificationsEnabled", false);
        prefs.setPortableBoolean("suggestionNotificationsEnabled", true);
        AutostartSettings settings = new AutostartSettings(host.app);
        SettingsData data = (SettingsData) settings.state.getValue();
        assertFalse(data.failureNotificationsEnabled);
        assertFalse(data.upsellNotificationsEnabled);
        assertTrue(data.suggestionNotificationsEnabled);

        settings.setLaunchDelaySeconds(90);
        assertEquals(60, prefs.getLaunchDelaySeconds());
        assertEquals(60, ((SettingsData) settings.state.getValue()).launchDelaySeconds);
        settings.setLaunchDelaySeconds(0);
        assertEquals(1, prefs.getLaunchDelaySeconds());
    }
}
