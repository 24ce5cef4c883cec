/*
 * Drives the add-apps flow by clicking and typing on the host by visible labels, then checks both
 * the screen's text dump and what AutoStartDatabase holds. Each test installs its own launcher
 * apps, opens home, taps Add, and asserts on which apps the list offers and what Done writes. The
 * database is opened on the host's application, so rows saved through the screens are read back
 * here directly.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.BootOrder;
import unnamed.TriggerType;

/** The add-apps screen lists the launcher apps not added yet; search, tick, Done saves them with their triggers. */
@RunWith(RobolectricTestRunner.class)
public class AddAppsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a host of its own.
     */
    private final ProgramHost host = new ProgramHost();
    /**
     * Taken from the same application the host runs, so apps saved by the screens show up here and
     * apps saved here show up on the screens.
     */
    private final AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);

    @Test
    public void searchTickAndDoneSaveTheAppsForBoot() {
        host.installApp("com.alpha", "Alpha");
        host.installApp("com.beta", "Beta");
        host.installApp("com.gamma", "Gamma");
        host.launchHome();
        // The sort button shows its current choice, A to Z. The next click picks the dropdown
        // entry by its kind, because the button and the menu item share that text.
        host.click("Add");
        host.click("A to Z");
        host.click("DropdownMenuItem", "A to Z");
        String sorted = host.screen();
        // Order is read from where each row's label sits in the screen text: Alpha, then Beta,
        // then Gamma.
        assertTrue(sorted, sorted.indexOf("Add Alpha") < sorted.indexOf("Add Beta") && sorted.indexOf("Add Beta") < sorted.indexOf("Add Gamma"));

        // Search ignores case: "AL" matches Alpha but neither Beta nor Gamma.
        host.type("Search apps", "AL");
        assertTrue(host.screen().contains("Alpha"));
        assertFalse(host.screen().contains("Beta"));
        host.click("Add Alpha");
        // Clearing the query brings every row back so Gamma can be ticked. Alpha's tick has to
        // outlast the filter change.
        host.type("Search apps", "");
        host.click("Add Gamma");
        // Both buttons carry the tick count: two ticks give "Next (2)", and then "Done (2)" on the
        // trigger sheet.
        host.click("Next (2)");
        host.click("Done (2)");

        // Both ticks count, the one the search hid included; the sheet's default trigger is boot.
        assertEquals(Arrays.asList("com.alpha", "com.gamma"), db.getPackageNamesInOrder());
        assertEquals(2, db.getBootAutoStartApps(BootOrder.ASCENDING).size());
        assertTrue(host.screen(), host.screen().contains("2 in the list"));
    }

    @Test
    public void filtersSplitSystemAndInstalledAppsAndAddedAppsAreNotOffered() {
        host.installApp("com.alpha", "Alpha");
        host.installApp("com.beta", "Beta");
        // The third argument marks Clock as a system app, so it is listed under System only.
        host.installApp("com.android.clock", "Clock", true);
        // Beta is saved before launch, so it already counts as added and must not be offered
        // again.
        db.saveAutoStartApp(new AutoStartApp(0, "Beta", "com.beta", null, false, 0, EnumSet.of(TriggerType.BOOT), null, null, 0,
                new ArrayList<>(), new ArrayList<>()), true);
        host.launchHome();
        host.click("Add");
        assertTrue(host.screen().contains("Add Alpha") && host.screen().contains("Add Clock"));
        assertFalse(host.screen().contains("Add Beta"));

        // System and Installed split the same list: Clock shows under System only, and Alpha under
        // Installed only.
        host.click("System");
        assertTrue(host.screen().contains("Add Clock"));
        assertFalse(host.screen().contains("Add Alpha"));
        host.click("Installed");
        assertTrue(host.screen().contains("Add Alpha"));
        assertFalse(host.screen().contains("Add Clock"));
    }

    @Test
    public void theAddAppsLinkTicksItsPackageOnceTheListHasLoaded() {
        host.installApp("com.alpha", "Alpha");
        host.installApp("com.beta", "Beta");
        host.launchHome();
        // A view intent with a destination, a package and a source, like one a notification would
        // send. Beta can only be ticked after the list has loaded.
        host.start(new Intent(Intent.ACTION_VIEW).putExtra("extra_nav_destination", "addApps")
                .putExtra("extra_nav_package", "com.beta").putExtra("extra_nav_source", "notification"));
        // The dump prints a row's checked state, then its indented children. These strings
        // therefore match Beta's row ticked and Alpha's row unticked.
        assertTrue(host.screen(), host.screen().contains("Row [checked]\n        Image\n        Text: Beta \"Add Beta\"")
                && host.screen().contains("Row [unchecked]\n        Image\n        Text: Alpha \"Add Alpha\""));
        assertTrue(host.screen().contains("Next (1)"));
    }

    @Test
    public void thePremiumTriggersTickOnlyForPremium() {
        host.installApp("com.alpha", "Alpha");
        host.installApp("com.beta", "Beta");
        host.launchHome();
        host.click("Add");
        host.click("Add Alpha");
        host.click("Next (1)");
        // A free user's tap on a premium trigger opens the paywall; back on the sheet, it stays unticked.
        host.click("Time");
        // The paywall is recognised by its no-plan text.
        assertTrue(host.screen(), host.screen().contains(host.app.getString(R.string.no_plan_found)));
        host.back();
        assertTrue(host.screen(), host.screen().contains("Checkbox \"Time\" [unchecked]"));
        host.click("Done (1)");
        // Only boot was saved for Alpha: one boot app and no time apps.
        assertEquals(1, db.getBootAutoStartApps(BootOrder.ASCENDING).size());
        assertEquals(0, db.getAutoStartAppsByTrigger(TriggerType.TIME, BootOrder.ASCENDING).size());

        // With noAdPurchased set, the user counts as premium for the rest of the test, so Time can
        // now be ticked.
        new AutoStartPrefs(host.app).appPrefs.edit().putBoolean("noAdPurchased", true).commit();
        host.click("Add apps");
        host.click("Add Beta");
        host.click("Next (1)");
        host.click("Time");
        // Clicking Boot after ticking Time unticks the default boot trigger. Beta is therefore
        // saved for time only, and Alpha stays the only boot app.
        host.click("Boot");
        host.click("Done (1)");
        assertEquals(Arrays.asList("com.beta"), packages(db.getAutoStartAppsByTrigger(TriggerType.TIME, BootOrder.ASCENDING)));
        assertEquals(Arrays.asList("com.alpha"), packages(db.getBootAutoStartApps(BootOrder.ASCENDING)));
    }

    /**
     * Maps apps to their package names while keeping the list order, so the comparisons above
     * check the order too.
     */
    private static java.util.List<String> packages(java.util.List<AutoStartApp> apps) {
        java.util.List<String> out = new ArrayList<>();
        for (AutoStartApp app : apps) {
            out.add(app.packageName);
        }
        return out;
    }
}
