/*
 * Checks the per-app trigger editor. `host(premium)` seeds Beta with boot and time triggers
 * (07:00, day "0"), opens the editor from the app list, and returns the host. Each test clicks
 * controls by their visible text, saves, and reads back the stored app or its `TriggerRule` rows
 * from `AutoStartDatabase`.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.EnumSet;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.BootOrder;
import unnamed.NavigationState;
import unnamed.Screen;
import unnamed.TriggerRule;
import unnamed.TriggerType;

/** The per-app trigger editor, opened from the app list's sheet, stores the triggers and the launch time. */
@RunWith(RobolectricTestRunner.class)
public class TriggerEditorTest {
    @Test
    public void editingTriggersStoresThem() {
        // The stored day "0" shows as Monday ticked, so day indexes start at Monday.
        ProgramHost host = host(true);
        String screen = host.screen();
        assertTrue(screen, screen.contains("Box \"hour, 7\"") && screen.contains("Box \"Monday\" [checked]")
                && screen.contains("Box \"Tuesday\" [unchecked]"));
        assertTrue(screen, screen.contains("Text: " + host.app.getString(R.string.nova_trigger_charge_sub)));

        // 7 -> 8, afternoon (20:00), Tuesday too, and the unlock trigger.
        host.click("Increase hour");
        host.click("PM");
        host.click("Tuesday");
        host.click("Unlock");
        host.click("Save");
        AutoStartApp saved = stored(host);
        assertEquals("[BOOT, TIME, UNLOCK] 20:00 0,1", saved.triggerTypes + " " + saved.triggerTime + " " + saved.triggerDays);
        // The time rule row carries the same time and days as the app record.
        assertEquals("20:00 0,1", timeRule(host).scheduleTime + " " + timeRule(host).scheduleDays);
        // After saving, the list row summarises the label and its triggers.
        assertTrue(host.screen(), host.screen().contains("Row \"Beta, Boot, Time, Unlock\""));
    }

    @Test
    public void premiumTriggersAreLockedAndOneTriggerIsKept() {
        // Premium lapsed: the time trigger stays ticked but locked, so the editor can't save it.
        ProgramHost host = host(false);
        assertTrue(host.screen(), host.screen().contains("Text: Premium required"));
        // With premium off, `TIME` is locked, and the stored triggers still read as seeded after
        // Save.
        host.click("Save");
        assertEquals("[BOOT, TIME]", stored(host).triggerTypes.toString());

        // An unticked premium trigger is not ticked; the paywall opens instead.
        NavigationState.currentScreen = null;
        host.click("Unlock");
        // The screen stays the trigger editor while the plans text appears. Back returns to the
        // editor with Unlock still unticked.
        assertEquals(Screen.TRIGGER_EDITOR, NavigationState.currentScreen);
        assertTrue(host.screen(), host.screen().contains("Text: No plans found"));
        host.back();
        assertFalse(host.screen(), host.screen().contains("Checkbox \"Unlock\" [checked]"));

        // Unticking the time trigger lifts the lock; with no trigger at all nothing is saved.
        host.click("Time");
        assertFalse(host.screen(), host.screen().contains("Text: Premium required"));
        host.click("Boot");
        assertTrue(host.screen(), host.screen().contains("Text: Pick at least one trigger"));
        host.click("Save");
        assertEquals("[BOOT, TIME]", stored(host).triggerTypes.toString());
        // Boot ticked again makes the save go through, and the stored time becomes null because
        // `TIME` is gone.
        host.click("Boot");
        host.click("Save");
        AutoStartApp saved = stored(host);
        assertEquals("[BOOT] null", saved.triggerTypes + " " + saved.triggerTime);
    }

    @Test
    public void conditionsAndFurtherTimesAreStored() {
        // A second launch time (a copy of the first, 07:00), the first one moved to 08:00; the time
        // trigger at 50% battery or more, plugged in, once a day; unlock within 08:00-22:00.
        ProgramHost host = host(true);
        host.click("Unlock");
        // "Add time" copies the first time (07:00) into slot 1. Increase hour then moves slot 0 to
        // 08:00. Two battery clicks give 50%.
        host.click("Add time");
        host.click("Increase hour");
        host.click("Minimum battery");
        host.click("Minimum battery");
        host.click("Power");
        host.click("Once per day");
        // The unlock time window shows 08:00 to 22:00 once switched on.
        host.click("Time window");
        assertTrue(host.screen(), host.screen().contains("Text: From 08:00") && host.screen().contains("Text: Until 22:00"));
        host.click("Save");
        // One line per rule gives type and slot, time, days, window, minimum battery, power source
        // and once-per-day flag.
        StringBuilder stored = new StringBuilder();
        for (TriggerRule rule : AutoStartDatabase.getInstance(host.app).getRulesForPackage("com.beta")) {
            stored.append(rule.triggerType).append(rule.slotIndex).append(' ').append(rule.scheduleTime).append(' ').append(rule.scheduleDays).append(' ').append(rule.windowStart)
                    .append('-').append(rule.windowEnd).append(' ').append(rule.minBatteryPercent).append(' ').append(rule.powerSource)
                    .append(' ').append(rule.oncePerDay).append('\n');
        }
        // Sorted because rule order isn't relied on. Both time slots share the battery, power and
        // once-per-day conditions, while unlock carries only the window.
        assertEquals("boot0 null null null-null null null false\ntime0 08:00 0 null-null 50 plugged true\n"
                + "time1 07:00 0 null-null 50 plugged true\nunlock0 null null 08:00-22:00 null null false\n", sortedLines(stored.toString()));
        // The editor opened again shows them.
        host.click("Beta");
        host.click("Triggers for Beta");
        String screen = host.screen();
        // The second slot is labelled "Time 2", and hour 8 appears before hour 7, so slot 0 is
        // listed first.
        assertTrue(screen, screen.contains("Text: Time 2") && screen.indexOf("hour, 8") < screen.indexOf("hour, 7") && screen.contains("Text: 50%")
                && screen.contains("Text: Until 22:00"));
    }

    /**
     * `split` drops the trailing empty string, so the final newline is put back to match the built
     * text.
     */
    private static String sortedLines(String lines) {
        String[] sorted = lines.split("\n");
        java.util.Arrays.sort(sorted);
        return String.join("\n", sorted) + "\n";
    }

    /** The list's Beta (boot, and time at 07:00 on Mondays), its trigger editor open. */
    private static ProgramHost host(boolean premium) {
        ProgramHost host = new ProgramHost();
        // `noAdPurchased` is the premium switch here.
        new AutoStartPrefs(host.app).appPrefs.edit().putBoolean("onboardingCompleted", true).putBoolean("batteryBannerDismissed", true)
                .putBoolean("noAdPurchased", premium).commit();
        host.installApp("com.beta", "Beta");
        AutoStartDatabase.getInstance(host.app).saveAutoStartApp(new AutoStartApp(0, "Beta", "com.beta", null, false, 0,
                EnumSet.of(TriggerType.BOOT, TriggerType.TIME), "07:00", "0", 0, new ArrayList<>(), new ArrayList<>()), true);
        host.launch();
        host.click("Your apps");
        host.click("Beta");
        host.click("Triggers for Beta");
        return host;
    }

    private static AutoStartApp stored(ProgramHost host) {
        // Beta is the only stored app, so index 0 is always it.
        return AutoStartDatabase.getInstance(host.app).getAutoStartApps(BootOrder.CUSTOM).get(0);
    }

    private static TriggerRule timeRule(ProgramHost host) {
        // Returns the first rule of type `TIME` and throws if there is none.
        for (TriggerRule rule : AutoStartDatabase.getInstance(host.app).getRulesForPackage("com.beta")) {
            if (rule.findTriggerType() == TriggerType.TIME) {
                return rule;
            }
        }
        throw new AssertionError("no time rule");
    }
}
