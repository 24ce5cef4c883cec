package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AutoStartPrefs;

/** The home screen widget shows the master switch, follows the home's switch, and a tap opens the app. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final ProgramHost host = new ProgramHost();

    @Test
    public void widgetShowsAndFollowsTheMasterSwitchAndOpensTheApp() {
        host.placeWidget();
        assertEquals("Auto start: On", host.widgetText());

        host.launchHome();
        host.click("Auto start");
        assertFalse(new AutoStartPrefs(host.app).isAutoStartEnabled());
        assertEquals("Auto start: Off", host.widgetText());

        // With the app closed, a tap starts it from the widget.
        host.main.pause().stop().destroy();
        host.main = null;
        host.tapWidget();
        assertEquals("widget", host.main.get().navSource);
        assertTrue(host.screen(), host.screen().contains("Auto start"));
    }
}
