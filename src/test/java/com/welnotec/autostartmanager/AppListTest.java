/*
 * Seeds the database with saved apps, opens the list from home, and checks the screen and the
 * database after searches, chip filters, a row's sheet, custom reordering, deletes with undo, and
 * the TV layout. Rows are matched by their label, which is the name and the trigger joined by a
 * comma.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.BootOrder;
import unnamed.TriggerType;

/** The app list shows the saved apps with their triggers; search, trigger chips, order, delete and undo. */
@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    private final ProgramHost host = new ProgramHost();
    private final AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);

    /**
     * Installs the package and saves it with only that trigger, position 0 and no extra delay.
     */
    private void save(String name, String packageName, TriggerType trigger) {
        host.installApp(packageName, name);
        db.saveAutoStartApp(new AutoStartApp(0, name, packageName, null, false, 0, EnumSet.of(trigger), null, null, 0,
                new ArrayList<>(), new ArrayList<>()), true);
    }

    /**
     * Saves Beta, Alpha and Gamma in that order. The list opens sorted A to Z, so Alpha is drawn
     * above Beta, while custom order keeps the saved order.
     */
    private void openList() {
        save("Beta", "com.beta", TriggerType.BOOT);
        save("Alpha", "com.alpha", TriggerType.BOOT);
        save("Gamma", "com.gamma", TriggerType.UNLOCK);
        host.launchHome();
        host.click("Your apps");
    }

    @Test
    public void theListShowsTheAppsWithTheirTriggersAndSearchAndChipsNarrowIt() {
        openList();
        String screen = host.screen();
        assertTrue(screen, screen.contains("Row \"Alpha, Boot\"") && screen.contains("Row \"Gamma, Unlock\""));
        assertTrue(screen.indexOf("Alpha, Boot") < screen.indexOf("Beta, Boot"));

        host.type("Search apps", "gam");
        assertTrue(host.screen().contains("Gamma, Unlock"));
        assertFalse(host.screen().contains("Alpha, Boot"));
        host.type("Search apps", "");
        // The Unlock chip leaves only Gamma. All clears the chip before the next steps.
        host.click("Unlock");
        assertTrue(host.screen().contains("Gamma, Unlock"));
        assertFalse(host.screen().contains("Beta, Boot"));
        host.click("All");

        // A row's sheet opens the app at once.
        host.click("Beta, Boot");
        // Clearing the started intents first leaves only what Test run opens.
        host.started.clear();
        host.click("Test run");
        assertEquals(Arrays.asList("com.beta"), host.opened());
        // The sheet's slider stores the app's extra delay.
        for (unnamed.LayoutNode n : host.view().nodes()) {
            if ("Slider".equals(n.kind())) {
                n.onValueChange.invoke(12f);
            }
        }
        host.settle();
        // The value 12f is stored as 12 whole seconds.
        assertEquals(12, db.getAutoStartApp(host.app, "com.beta").extraDelaySeconds);
        assertTrue(host.screen(), host.screen().contains("Slider [value=12.0]"));
    }

    @Test
    public void inCustomOrderAMoveIsSavedAndTheBootOrderTurnsCustom() {
        openList();
        host.click("A to Z");
        host.click("Custom order");
        assertTrue(host.screen(), host.screen().contains("1. Beta"));
        // Custom order numbers the rows Beta, Alpha, Gamma. Moving Gamma up swaps it with Alpha.
        host.click("Move Gamma up");

        assertEquals(Arrays.asList("com.beta", "com.gamma", "com.alpha"), db.getPackageNamesInOrder());
        // A manual move also switches the stored boot order to CUSTOM.
        assertEquals(BootOrder.CUSTOM, new AutoStartPrefs(host.app).getBootOrder());
        assertTrue(host.screen().contains("2. Gamma"));
    }

    @Test
    public void deletesAskFirstAndUndoBringsTheAppsBack() {
        openList();
        // Delete opens a confirmation, and "Delete Beta" confirms it.
        host.click("Beta, Boot");
        host.click("Delete");
        host.click("Delete Beta");
        assertEquals(Arrays.asList("com.alpha", "com.gamma"), db.getPackageNamesInOrder());
        host.click("Undo");
        // Undo puts Beta back in its old place, first.
        assertEquals(Arrays.asList("com.beta", "com.alpha", "com.gamma"), db.getPackageNamesInOrder());

        host.click("Delete all");
        host.click("Cancel");
        assertEquals(3, db.getPackageNamesInOrder().size());
        host.click("Delete all");
        // The dialog's confirm button is picked by its TextButton kind, because the button that
        // opened the dialog has the same text.
        host.click("TextButton", "Delete all");
        assertTrue(db.getPackageNamesInOrder().isEmpty());
        host.click("Undo");
        // Undo after deleting all brings back all three apps, in their old order and on screen.
        assertEquals(Arrays.asList("com.beta", "com.alpha", "com.gamma"), db.getPackageNamesInOrder());
        assertTrue(host.screen().contains("Beta, Boot"));
    }

    @Test
    public void onATvTheListSetsBackgroundLaunchAndDeletes() {
        // The leanback feature makes the device a TV, which brings up the TV home and list.
        Shadows.shadowOf(host.app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        save("Alpha", "com.alpha", TriggerType.BOOT);
        host.launchHome();
        host.click("View auto start apps");
        host.click("Open in the background");
        assertTrue(db.getAutoStartApps(BootOrder.ASCENDING).get(0).launchInBackground);

        host.click("Delete Alpha");
        // The Button kind picks the dialog's Delete over other text reading Delete.
        host.click("Button", "Delete");
        assertTrue(db.getPackageNamesInOrder().isEmpty());
    }
}
