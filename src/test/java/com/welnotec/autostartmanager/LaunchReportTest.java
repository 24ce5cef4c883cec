/*
 * Seeds the launch-history database with two sessions, then opens the launch report from the home
 * menu or from a notification-style intent. The tests check the report's order, a card's
 * expansion, its clipboard copy and back navigation. Each test builds a new ProgramHost, whose
 * constructor clears the database singleton, so each gets a fresh database. The second test
 * reaches the report with extras alone and an empty history.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import unnamed.AutoStartDatabase;
import unnamed.LaunchHistoryItem;

/**
 * The launch report (UiHelpers2.BatteryOptimizationCard) lists the stored runs, newest first; a card opens to its apps
 * and copies its summary; its bar goes back and its link opens the help.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchReportTest {
    private final ProgramHost host = new ProgramHost();
    /**
     * Taken after ProgramHost's constructor has reset the singleton, so this instance belongs to
     * the current test's application.
     */
    private final AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);

    @Test
    public void theReportListsTheRunsNewestFirstAndACardOpensAndCopies() {
        long now = System.currentTimeMillis();
        // The boot session is stamped an hour ago and the wifi one a minute ago. The boot one,
        // with one ok and one failed item, is older, so the wifi card must list above it.
        db.insertLaunchSession(now - 3_600_000, "boot", false, Arrays.asList(
                new LaunchHistoryItem("com.alpha", "Alpha", "ok", null, now - 3_599_000),
                new LaunchHistoryItem("com.beta", "Beta", "fail", "no launch intent", now - 3_598_000)));
        db.insertLaunchSession(now - 60_000, "wifi", false, Collections.singletonList(
                new LaunchHistoryItem("com.gamma", "Gamma", "ok", null, now - 59_000)));
        host.launchHome();
        host.click("Menu");
        host.click("Launch report");

        String screen = host.screen();
        assertTrue(screen, screen.contains("What opened after the last start") && screen.contains("1 opened, 1 failed"));
        // The wifi card's "· 1 opened" line must come before the boot card's summary in the dump,
        // which is how newest-first is checked. Beta stays hidden while the cards are collapsed.
        assertTrue(screen, screen.indexOf("· 1 opened\n") < screen.indexOf("1 opened, 1 failed"));
        assertFalse(screen.contains("Beta"));

        host.click("1 opened, 1 failed");
        assertTrue(host.screen(), host.screen().contains("Alpha: Opened") && host.screen().contains("Beta: Failed (no launch intent)"));
        assertFalse(host.screen().contains("Gamma"));
        host.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) host.app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text uses the session's trigger name and raw counts, not the card's wording.
        assertEquals("boot: 1 ok, 1 failed", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A second click on the same card collapses it again.
        host.click("1 opened, 1 failed");
        assertFalse(host.screen().contains("Beta"));

        host.click("Help & troubleshooting");
        assertTrue(host.screen(), host.screen().contains("Phone makers"));
        host.back();
        assertTrue(host.screen(), host.screen().contains("What opened after the last start"));
        host.click("IconButton", "Back");
        assertTrue(host.screen(), host.screen().contains("Text: Auto Start") && !host.screen().contains("What opened after the last start"));
    }

    @Test
    public void theBootReportLinkOpensTheReportEvenWithNoRuns() {
        host.launchHome();
        host.start(new Intent(Intent.ACTION_VIEW).putExtra("extra_nav_destination", "bootReport")
                .putExtra("extra_nav_source", "notification"));
        assertTrue(host.screen(), host.screen().contains("Launch report") && host.screen().contains("Nothing queued"));
        host.back();
        assertTrue(host.screen(), host.screen().contains("Text: Auto Start") && !host.screen().contains("Launch report"));
    }
}
