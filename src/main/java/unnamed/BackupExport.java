package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The backup export (JOBS J25): the settings a backup carries (AutoStartPrefs.PORTABLE_KEYS) and
 * the listed apps in boot order, each with its triggers, time and days, position, extra delay,
 * background launch and rules, as the JSON bundle ImportPreview reads and AppUtil.applySyncResult
 * applies.
 */
public final class BackupExport {
    public static final int VERSION = 1;

    private BackupExport() {
    }

    public static JSONObject build(Context context) throws JSONException {
        Context app = context.getApplicationContext();
        AutoStartPrefs prefs = new AutoStartPrefs(app);
        JSONObject settings = new JSONObject();
        for (String key : AutoStartPrefs.PORTABLE_KEYS) {
            SharedPreferences source = prefs.portablePrefs.contains(key) ? prefs.portablePrefs : prefs.appPrefs;
            Object value = source.getAll().get(key);
            if (value != null) {
                settings.put(key, value);
            }
        }
        AutoStartDatabase database = AutoStartDatabase.getInstance(app);
        JSONArray apps = new JSONArray();
        for (AutoStartApp entry : database.getAutoStartApps(prefs.getBootOrder())) {
            JSONObject json = new JSONObject();
            json.put("packageName", entry.packageName);
            json.put("name", entry.name);
            json.put("trigger", ArrangementHelper.joinIdentifiers(entry.triggerList, entry.triggerTypes));
            json.put("time", entry.triggerTime != null ? entry.triggerTime : JSONObject.NULL);
            json.put("days", entry.triggerDays != null ? entry.triggerDays : JSONObject.NULL);
            json.put("position", entry.bootPosition);
            json.put("extraDelay", entry.extraDelaySeconds);
            json.put("background", entry.launchInBackground);
            List<TriggerRule> rules = database.getRulesForPackage(entry.packageName);
            if (rules.isEmpty()) {
                json.put("rules", JSONObject.NULL);
            } else {
                JSONArray ruleArray = new JSONArray();
                for (TriggerRule rule : rules) {
                    JSONObject r = new JSONObject();
                    r.put("triggerType", rule.triggerType);
                    r.put("slotIndex", rule.slotIndex);
                    r.put("enabled", rule.enabled);
                    r.put("scheduleTime", orNull(rule.scheduleTime));
                    r.put("scheduleDays", orNull(rule.scheduleDays));
                    r.put("windowStart", orNull(rule.windowStart));
                    r.put("windowEnd", orNull(rule.windowEnd));
                    r.put("minBatteryPercent", orNull(rule.minBatteryPercent));
                    r.put("maxBatteryPercent", orNull(rule.maxBatteryPercent));
                    r.put("powerSource", orNull(rule.powerSource));
                    r.put("oncePerDay", rule.oncePerDay);
                    r.put("extraJson", orNull(rule.extraJson));
                    ruleArray.put(r);
                }
                json.put("rules", ruleArray);
            }
            apps.put(json);
        }
        JSONObject bundle = new JSONObject();
        bundle.put("version", VERSION);
        bundle.put("exportedAt", System.currentTimeMillis());
        bundle.put("settings", settings);
        bundle.put("apps", apps);
        return bundle;
    }

    /** Writes the backup to the document the user chose. */
    public static void write(Context context, Uri uri) throws IOException {
        String text;
        try {
            text = build(context).toString(2);
        } catch (JSONException e) {
            throw new IOException("The backup could not be built", e);
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                throw new IOException("The document could not be opened");
            }
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Object orNull(Object value) {
        return value != null ? value : JSONObject.NULL;
    }
}
