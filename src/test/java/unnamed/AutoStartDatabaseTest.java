/*
 * Checks the app database on Robolectric's SQLite: apps saved with trigger sets and rules are read
 * back by trigger and boot order, boot positions are rewritten and closed up after a delete,
 * launch sessions are capped at the newest fifty along with their items, a hand-built version 1
 * file is upgraded in place to version 6, and a duplicate save, an over-long delay and a failing
 * rule query are absorbed. Each test pairs a freshly obtained helper in setUp with its close in
 * tearDown, so no test reuses another's connection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

/** The SQLite layer: apps with their triggers and rules, launch history, and the schema upgrades. */
@RunWith(RobolectricTestRunner.class)
public class AutoStartDatabaseTest {
    private Context context;
    private AutoStartDatabase db;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The helper is a process-wide singleton; each test has a fresh application and files.
        AutoStartDatabase.instance = null;
        db = AutoStartDatabase.COMPANION.getInstance(context);
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Builds an unsaved app with id 0 and no launch items; only the triggers, time, days, extra
     * delay and rules vary between tests, and the other positional arguments stay fixed.
     */
    private static AutoStartApp app(String name, String packageName, EnumSet<TriggerType> triggers, String time, String days,
            int extraDelay, List<TriggerRule> rules) {
        return new AutoStartApp(0, name, packageName, null, false, 0, triggers, time, days, extraDelay, new ArrayList<>(), rules);
    }

    private static List<String> packages(List<AutoStartApp> apps) {
        List<String> names = new ArrayList<>();
        for (AutoStartApp app : apps) names.add(app.packageName);
        return names;
    }

    @Test
    public void appsAreSavedWithRulesAndReadBackByTriggerAndBootOrder() {
        // A slot 1 rule with time 21:00, days 5 and 6, a 40 % battery minimum and once per day,
        // filed under package "x"; the later check that it reads back under com.alpha shows the
        // save files rules under the app's own package.
        TriggerRule batteryRule = new TriggerRule(0L, "x", "time", 1, true, "21:00", "5,6", null, null, 40, null, null, true, 0, 0L, null);
        db.saveAutoStartApp(app("Alpha", "com.alpha", EnumSet.of(TriggerType.BOOT, TriggerType.TIME), "08:30", "0,1,2", 5,
                Arrays.asList(batteryRule)), true);
        db.saveAutoStartApp(app("Beta", "com.beta", EnumSet.of(TriggerType.WIFI), null, null, 0, new ArrayList<>()), true);
        db.saveAutoStartApp(app("Gamma", "com.gamma", EnumSet.of(TriggerType.BOOT), null, null, 0, new ArrayList<>()), true);

        // Beta has no boot trigger, so the boot list holds only Alpha and Gamma, in save order for
        // CUSTOM and reversed for DESCENDING.
        assertEquals(Arrays.asList("com.alpha", "com.gamma"), packages(db.getBootAutoStartApps(BootOrder.CUSTOM)));
        assertEquals(Arrays.asList("com.gamma", "com.alpha"), packages(db.getBootAutoStartApps(BootOrder.DESCENDING)));
        assertEquals(Arrays.asList("com.beta"), packages(db.getAutoStartAppsByTrigger(TriggerType.WIFI, BootOrder.CUSTOM)));
        AutoStartApp alpha = db.getAutoStartAppsByTrigger(TriggerType.TIME, BootOrder.CUSTOM).get(0);
        assertEquals("08:30", alpha.triggerTime);
        assertEquals(EnumSet.of(TriggerType.BOOT, TriggerType.TIME), alpha.triggerTypes);

        // The saved rule is kept, and the Trigger columns add a boot rule and a slot 0 time rule.
        List<TriggerRule> rules = db.getRulesForPackage("com.alpha");
        // Three rules come back in this order: the derived boot rule, the slot 0 time rule
        // carrying the app's days 0,1,2, then the saved rule with its 40 % minimum.
        assertEquals(3, rules.size());
        assertEquals("boot", rules.get(0).triggerType);
        assertEquals("0,1,2", rules.get(1).scheduleDays);
        assertEquals(Integer.valueOf(40), rules.get(2).minBatteryPercent);
        assertEquals("com.alpha", rules.get(2).packageName);

        db.updateBootPositions(Arrays.asList("com.gamma", "com.beta", "com.alpha"));
        assertEquals(Arrays.asList("com.gamma", "com.alpha"), packages(db.getBootAutoStartApps(BootOrder.CUSTOM)));

        // Deleting an app drops its rules and closes the gap in the positions.
        db.deleteAutoStartApp(db.getAutoStartApp(context, "com.beta"));
        assertTrue(db.getRulesForPackage("com.beta").isEmpty());
        assertEquals(Arrays.asList("com.gamma", "com.alpha"), db.getPackageNamesInOrder());
        // After the reorder Gamma held 0, Beta 1 and Alpha 2, so removing Beta and closing the gap
        // moves Alpha down to 1.
        assertEquals(1, db.getAutoStartApp(context, "com.alpha").bootPosition);
    }

    @Test
    public void launchSessionsAreStoredWithItemsAndOnlyTheNewest50Kept() {
        // The items are given out of order by their last value and read back as com.a (10), com.c
        // (20), com.b (30), so index 0 is com.a and index 2 carries com.b's detail.
        List<LaunchHistoryItem> items = Arrays.asList(
                new LaunchHistoryItem("com.b", "B", "fail", "not installed", 30L),
                new LaunchHistoryItem("com.a", "A", "ok", null, 10L),
                new LaunchHistoryItem("com.c", "C", "assumed", null, 20L));
        long first = db.insertLaunchSession(1000L, "boot", false, items);
        for (int i = 1; i <= 54; i++) {
            db.insertLaunchSession(1000L + i, "time", i == 54, Arrays.asList(new LaunchHistoryItem("com.a", "A", "ok", null, i)));
        }

        // Fifty-five sessions were stored, started at 1000 through 1054; asking for up to 100
        // still yields 50, newest first, so 1000 through 1004 were trimmed and only 1054 is the
        // test run.
        List<LaunchSession> history = db.getLaunchHistory(100);
        assertEquals(50, history.size());
        assertEquals(1054L, history.get(0).startedAtMs);
        assertTrue(history.get(0).isTestRun);
        assertEquals(1005L, history.get(49).startedAtMs);
        try (Cursor orphans = db.getDatabase().rawQuery("SELECT COUNT(*) FROM LaunchHistoryItem WHERE SessionId = ?",
                new String[]{String.valueOf(first)})) {
            orphans.moveToFirst();
            assertEquals(0, orphans.getInt(0));
        }

        long kept = db.insertLaunchSession(5000L, "boot", false, items);
        LaunchSession newest = db.getLaunchHistory(1).get(0);
        assertEquals(kept, newest.id);
        // The counts come from the item statuses: ok and assumed count as the two successes, fail
        // as the one failure.
        assertEquals(2, newest.successCount);
        assertEquals(1, newest.failureCount);
        assertEquals("com.a", newest.items.get(0).packageName);
        assertEquals("not installed", newest.items.get(2).detail);
    }

    @Test
    public void upgradeFromVersion1KeepsAppsAndMigratesTheirTriggers() {
        // The helper is closed and the singleton cleared before the file is replaced, so the next
        // getInstance opens the old version 1 file and upgrades it.
        db.close();
        AutoStartDatabase.instance = null;
        context.deleteDatabase("AutoStartApp123.db");
        SQLiteDatabase old = context.openOrCreateDatabase("AutoStartApp123.db", Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE AutoStartApp (ID INTEGER PRIMARY KEY AUTOINCREMENT, Name TEXT, PackageName TEXT)");
        old.execSQL("INSERT INTO AutoStartApp (Name, PackageName) VALUES ('One', 'com.one'), ('Two', 'com.two')");
        old.setVersion(1);
        old.close();

        db = AutoStartDatabase.COMPANION.getInstance(context);
        List<AutoStartApp> apps = db.getBootAutoStartApps(BootOrder.CUSTOM);
        assertEquals(Arrays.asList("com.one", "com.two"), packages(apps));
        // The upgrade fills in what version 1 lacked: boot positions in row order (Two gets 1),
        // foreground launch, the boot trigger and a boot rule; the launch history tables exist
        // afterwards, so the insert returns a positive id.
        assertEquals(1, apps.get(1).bootPosition);
        assertFalse(apps.get(0).isLaunchInBackground());
        assertEquals(EnumSet.of(TriggerType.BOOT), apps.get(0).triggerTypes);
        assertEquals("boot", db.getRulesForPackage("com.two").get(0).triggerType);
        assertEquals(6, db.getDatabase().getVersion());
        assertTrue(db.insertLaunchSession(1L, "boot", false, new ArrayList<>()) > 0);
    }

    @Test
    public void harmlessMistakesAreAbsorbed() {
        db.saveAutoStartApp(app("Alpha", "com.alpha", EnumSet.of(TriggerType.BOOT), null, null, 90, new ArrayList<>()), false);
        // A second save of a stored package changes nothing, and the delay was kept within 60 s.
        db.saveAutoStartApp(app("Other", "com.alpha", EnumSet.of(TriggerType.WIFI), null, null, 3, new ArrayList<>()), false);
        List<AutoStartApp> apps = db.getAutoStartApps(BootOrder.CUSTOM);
        assertEquals(1, apps.size());
        assertEquals("Alpha", apps.get(0).name);
        assertEquals(60, apps.get(0).extraDelaySeconds);
        // A rule query that fails reads as no rules.
        assertTrue(db.queryRules("SELECT * FROM NoSuchTable", null).isEmpty());
    }
}
