/*
 * Runs backup export and import from the settings screen, answering the system document pickers
 * with temporary files. Each test then checks the JSON written, the database and prefs after
 * import, and the messages shown. The export is made before the later edits, so the import can be
 * seen to undo them. Because the import works off the main thread, each check waits for its result
 * message first.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.TriggerType;

/** The settings' backup: export into the document the user creates, import from the one they open. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * Gives each test its own directory for backup files, removed after the test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private final ProgramHost host = new ProgramHost();
    private final AutoStartDatabase db = AutoStartDatabase.getInstance(host.app);
    private final AutoStartPrefs prefs = new AutoStartPrefs(host.app);

    private String s(int id) {
        return host.app.getString(id);
    }

    private void save(String name, String packageName, int position) {
        host.installApp(packageName, name);
        db.saveAutoStartApp(new AutoStartApp(0, name, packageName, null, false, position, EnumSet.of(TriggerType.BOOT), null, null, 0,
                new ArrayList<>(), new ArrayList<>()), true);
    }

    /**
     * Marks onboarding as done before launch, so the launch skips it and the Settings label can be
     * clicked.
     */
    private void openSettings() {
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).commit();
        host.launch();
        host.click(s(R.string.settings));
    }

    /** Opens the import's document picker and answers it with the file. */
    private void importFile(File file) {
        host.click(s(R.string.nova_backup_import));
        // The last started intent must be the open-document picker; answer then returns the file
        // as the picker's result.
        assertEquals("android.intent.action.OPEN_DOCUMENT", host.started.get(host.started.size() - 1).getAction());
        host.answer(file);
    }

    /** The import runs off the main thread: waits for its message on the screen. */
    private void awaitMessage(String message) {
        // Settles at most 50 times. If the text never shows, the assertion below fails and prints
        // the screen.
        for (int i = 0; i < 50 && !host.screen().contains("Text: " + message); i++) {
            host.settle();
        }
        assertTrue(host.screen(), host.screen().contains("Text: " + message));
    }

    private File write(String json) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void exportThenImportBringsBackAppsAndSettings() throws Exception {
        save("Alpha", "com.alpha", 0);
        save("Beta", "com.beta", 1);
        openSettings();

        // The file need not exist yet: the create-document answer points the export at it.
        File backup = new File(folder.getRoot(), "autostart-backup.json");
        host.click(s(R.string.nova_backup_export));
        assertEquals("android.intent.action.CREATE_DOCUMENT", host.started.get(host.started.size() - 1).getAction());
        host.answer(backup);
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.nova_backup_export_success)));
        // The export holds an apps array with Alpha and Beta and a settings object, with haptics
        // on at export time.
        JSONObject json = new JSONObject(new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8));
        assertEquals(2, json.getJSONArray("apps").length());
        assertTrue(json.getJSONObject("settings").getBoolean("hapticFeedbackEnabled"));

        // Things change after the export: haptics off, Beta gone, Gamma added.
        host.click(s(R.string.haptic_feedback_text));
        // Index 1 of the listed apps is Beta.
        db.deleteAutoStartApp(db.getAutoStartAppsWithIcons(host.app, prefs.getBootOrder()).get(1));
        save("Gamma", "com.gamma", 2);

        // Replace: the backup's apps in its order, and its settings, on screen too.
        importFile(backup);
        // A valid file first asks for Replace or Merge in a dialog.
        assertTrue(host.screen(), host.screen().contains("--- dialog"));
        host.click(s(R.string.nova_backup_replace));
        awaitMessage(s(R.string.nova_backup_import_success));
        // Replace drops Gamma and brings Beta back: only the backup's apps remain, in the backup's
        // order.
        assertEquals(Arrays.asList("com.alpha", "com.beta"), db.getPackageNamesInOrder());
        assertTrue(prefs.getBooleanPref("hapticFeedbackEnabled", false));
        String screen = host.screen();
        // The switch is redrawn checked, so the screen shows the restored setting.
        assertTrue(screen, screen.contains("Switch \"" + s(R.string.haptic_feedback_text) + "\" [checked]"));
    }

    @Test
    public void importMergesSkipsWhatIsNotInstalledAndRefusesWhatIsNoBackup() throws Exception {
        save("Alpha", "com.alpha", 0);
        openSettings();

        // Merge keeps the listed apps and adds the backup's; an app not installed is named, not added.
        host.installApp("com.beta", "Beta");
        // A hand-written backup with launchDelaySeconds 12 and two boot apps: Beta, which is
        // installed, and com.gone, which is not.
        importFile(write("{\"settings\":{\"launchDelaySeconds\":12},\"apps\":[{\"packageName\":\"com.beta\",\"name\":\"Beta\","
                + "\"position\":1,\"trigger\":\"boot\"},{\"packageName\":\"com.gone\",\"name\":\"Gone\",\"trigger\":\"boot\"}]}"));
        host.click(s(R.string.nova_backup_merge));
        // The skip message is the plural form for a count of 1, with the skipped app's name filled
        // in.
        awaitMessage(host.app.getResources().getQuantityString(R.plurals.nova_backup_skipped_body, 1, 1, "Gone"));
        // Merge keeps Alpha and adds Beta after it; Gone is not saved.
        assertEquals(Arrays.asList("com.alpha", "com.beta"), db.getPackageNamesInOrder());
        assertEquals(12, prefs.getLaunchDelaySeconds());

        // A file that is not a backup, and one far too large to be one, change nothing.
        importFile(write("{\"apps\":"));
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.nova_backup_import_invalid)));
        assertFalse(host.screen().contains("--- dialog"));
        // 3 × 1024 × 1024 = 3,145,728 spaces. This shows the too-large message rather than the
        // invalid one, and the apps stay as they were.
        char[] big = new char[3 * 1024 * 1024];
        Arrays.fill(big, ' ');
        importFile(write(new String(big)));
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.nova_backup_import_too_large)));
        assertEquals(Arrays.asList("com.alpha", "com.beta"), db.getPackageNamesInOrder());

        // A cancelled pick does nothing.
        host.click(s(R.string.nova_backup_import));
        // A null answer, as a cancelled picker gives, opens no dialog.
        host.answer(null);
        assertFalse(host.screen().contains("--- dialog"));
    }
}
