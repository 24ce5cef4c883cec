/*
 * Opens the help or the privacy policy from the home menu, after skipping onboarding, and checks
 * the screen against the app's own string resources. The phone-maker tips shown depend on the
 * manufacturer set on the shadowed build.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import unnamed.AutoStartPrefs;

/** The help and the privacy policy, from the home's menu. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    private final ProgramHost host = new ProgramHost();

    private String s(int id) {
        return host.app.getString(id);
    }

    /**
     * Counts matches, including overlapping ones, by restarting one character past each hit: "aa"
     * in "aaa" counts 2.
     */
    private static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }

    /**
     * Marks onboarding done, launches, opens the menu and taps the item by its label.
     */
    private void openFromMenu(int item) {
        new AutoStartPrefs(host.app).appPrefs.edit().putBoolean("onboardingCompleted", true).commit();
        host.launch();
        host.click(s(R.string.menu));
        host.click(s(item));
    }

    @Test
    public void helpGivesThePhoneMakersTipAndWritesToSupport() {
        // On a phone whose maker holds apps back, its tip is among the phone makers'.
        ShadowBuild.setManufacturer("Xiaomi");
        openFromMenu(R.string.help_troubleshooting);
        String screen = host.screen();
        // The newline after a label makes it match a whole text rather than the start of a longer
        // one.
        assertTrue(screen, screen.contains("Text: " + s(R.string.nova_help_brands_label) + "\n"));
        assertTrue(screen, screen.contains("Text: " + s(R.string.brand_nokia) + "\n"));
        // Each maker has its card, and this phone's maker's tip has a card of its own below them.
        assertEquals(screen, 2, count(screen, "Text: " + s(R.string.settings_xiaomi)));
        assertTrue(screen, screen.contains("Text: " + s(R.string.nova_help_faq_label)));
        assertTrue(screen, screen.contains("Text: " + s(R.string.onboarding_step1_bullet2) + ": " + s(R.string.onboarding_step1_bullet2_sub)));

        host.click(s(R.string.nova_help_contact_title));
        // The contact row starts a chooser that wraps a send intent carrying the subject and the
        // device model.
        Intent chooser = host.started.get(host.started.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertEquals(s(R.string.contact_us), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("Device model: " + Build.MODEL));

        host.back();
        // Back returns to home, where the premium button shows.
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.nova_go_premium)));
    }

    @Test
    public void helpOnAnUnlistedPhoneHasNoTipOfItsOwn() {
        ShadowBuild.setManufacturer("Google");
        openFromMenu(R.string.help_troubleshooting);
        String screen = host.screen();
        // An unlisted maker leaves only the one card in the makers' list.
        assertEquals(screen, 1, count(screen, "Text: " + s(R.string.settings_xiaomi)));
    }

    @Test
    public void privacyPolicyShowsTheBundledPolicy() {
        openFromMenu(R.string.privacy_policy);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Privacy Policy"));
        // Text from the bundled policy shows on screen.
        assertTrue(screen, screen.contains("on this device only"));
        host.click(s(R.string.back));
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.nova_go_premium)));
    }
}
