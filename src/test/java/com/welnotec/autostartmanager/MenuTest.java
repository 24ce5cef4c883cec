/*
 * Opens the home drawer's menu items and checks what each one does. Rate and invite start external
 * intents that the host records. Permission instructions show an alert dialog that OK closes, and
 * the welcome tour replays the onboarding back to the home.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home drawer's menu items (MainMenuItem, MenuActionHandler's cases): the rate and invite items, and the welcome tour. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final ProgramHost host = new ProgramHost();

    private String s(int id) {
        return host.app.getString(id);
    }

    /**
     * Opens the menu, picks an item by its string resource and returns the last intent the host
     * collected. The item must start an activity outside the program, since only those are kept in
     * started, and an empty list would throw.
     */
    private Intent pick(int item) {
        host.click(s(R.string.menu));
        host.click(s(item));
        return host.started.get(host.started.size() - 1);
    }

    @Test
    public void rateAndInviteStartTheirIntents() {
        host.launchHome();
        Intent rate = pick(R.string.rate_our_app);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + host.app.getPackageName(), rate.getDataString());

        Intent chooser = pick(R.string.invite);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT. The typed getParcelableExtra overload
        // needs API 33 or later on the test device.
        Intent invite = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, invite.getAction());
        String text = invite.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith(s(R.string.invite_desc_text)));
        // The invite text must begin with the description string and end with this package's store
        // path, whatever lies between.
        assertTrue(text, text.endsWith("details?id=" + host.app.getPackageName()));
    }

    @Test
    public void permissionInstructionsShowTheirDialogUntilOk() {
        host.launchHome();
        host.click(s(R.string.menu));
        host.click(s(R.string.permission_instructions));
        assertTrue(host.screen(), host.screen().contains("AlertDialog: " + s(R.string.auto_permission) + " | " + s(R.string.auto_permission_description)));
        assertTrue(host.screen(), host.screen().contains("[" + s(R.string.ok) + "]"));
        host.click(s(R.string.ok));
        assertFalse(host.screen(), host.screen().contains("AlertDialog"));
    }

    @Test
    public void welcomeTourReplaysTheOnboardingAndEndsOnTheHome() {
        host.launchHome();
        host.click(s(R.string.menu));
        host.click(s(R.string.welcome_tour));
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.onboarding_welcome_title)));
        host.click("Next");
        host.click("Next");
        host.click("OK");
        assertFalse(host.screen(), host.screen().contains(s(R.string.onboarding_welcome_title)));
        // The premium card's text is the sign that the home is showing again.
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.nova_go_premium)));
    }
}
