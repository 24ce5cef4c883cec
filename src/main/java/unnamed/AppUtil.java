package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A class R8 merged several helpers into: the base of the on-screen enter/exit observers
 * (AnimatableController), the import of a backup, four small ints packed into a long, and
 * the expand-less icon.
 */
public abstract class AppUtil {
    private static ImageVector expandLess;

    /** Called when the observed item comes on screen. */
    public abstract void onEnter();

    /** Called when the observed item leaves the screen. */
    public abstract void onExit();

    /** What an import did: the apps of the backup that are not installed here and were left out, by name. */
    public static final class SyncResult {
        public final ArrayList<String> skippedNames;

        SyncResult(ArrayList<String> skippedNames) {
            this.skippedNames = skippedNames;
        }
    }

    /**
     * Applies an imported backup (the bundle ImportPreview read): its settings, then its apps with
     * their rules. Apps that are not installed are left out and named in the result. MERGE keeps
     * the listed apps, updating those the backup also has and adding the others at their backup
     * positions; REPLACE removes the listed apps the backup does not have and takes the backup's
     * order. The database work runs in one transaction (AutoStartSyncTask).
     */
    public static SyncResult applySyncResult(Context context, Object data, SyncMode mode) throws JSONException {
        JSONObject bundle = (JSONObject) data;
        JSONObject settings = bundle.optJSONObject("settings");
        if (settings != null) {
            applySettings(new AutoStartPrefs(context), settings);
        }
        AutoStartDatabase database = AutoStartDatabase.COMPANION.getInstance(context);
        ArrayList<String> listed = database.getPackageNamesInOrder();
        PackageManager packageManager = context.getPackageManager();
        ArrayList<String> skipped = new ArrayList<>();
        ArrayList<AutoStartApp> toUpdate = new ArrayList<>();
        ArrayList<AutoStartApp> toInsert = new ArrayList<>();
        LinkedHashMap<String, AutoStartApp> byPackage = new LinkedHashMap<>();
        JSONArray apps = bundle.getJSONArray("apps");
        for (int i = 0; i < apps.length(); i++) {
            JSONObject json = apps.getJSONObject(i);
            String packageName = json.optString("packageName", json.optString("pkg", ""));
            String name = json.optString("name", json.optString("appName", packageName));
            if (packageName.isEmpty() || byPackage.containsKey(packageName)) {
                continue;
            }
            try {
                packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                skipped.add(name);
                continue;
            }
            AutoStartApp app = readApp(json, name, packageName, i);
            byPackage.put(packageName, app);
            (listed.contains(packageName) ? toUpdate : toInsert).add(app);
        }
        ArrayList<String> removed = new ArrayList<>();
        ArrayList<String> order = new ArrayList<>();
        if (mode == SyncMode.REPLACE) {
            for (String packageName : listed) {
                if (!byPackage.containsKey(packageName)) {
                    removed.add(packageName);
                }
            }
            ArrayList<AutoStartApp> ordered = new ArrayList<>(byPackage.values());
            ordered.sort((a, b) -> Integer.compare(a.bootPosition, b.bootPosition));
            for (AutoStartApp app : ordered) {
                order.add(app.packageName);
            }
        }
        AutoStartSyncTask task = new AutoStartSyncTask(removed, toUpdate, toInsert, mode, order, database, byPackage);
        database.runInTransaction(task::invoke);
        return new SyncResult(skipped);
    }

    /** One app of the backup: its name, triggers with time and days, position, extra delay, background launch and rules. */
    static AutoStartApp readApp(JSONObject json, String name, String packageName, int index) throws JSONException {
        String trigger = json.optString("trigger", "boot");
        String time = json.isNull("time") ? null : json.optString("time", null);
        String days = json.isNull("days") ? null : json.optString("days", null);
        ArrayList<TriggerRule> rules = new ArrayList<>();
        JSONArray ruleArray = json.optJSONArray("rules");
        if (ruleArray != null) {
            for (int r = 0; r < ruleArray.length(); r++) {
                JSONObject rule = ruleArray.getJSONObject(r);
                rules.add(new TriggerRule(packageName, rule.getString("triggerType"), rule.optInt("slotIndex", 0),
                        rule.optBoolean("enabled", true), optText(rule, "scheduleTime"), optText(rule, "scheduleDays"),
                        optText(rule, "windowStart"), optText(rule, "windowEnd"), optInt(rule, "minBatteryPercent"),
                        optInt(rule, "maxBatteryPercent"), optText(rule, "powerSource"), rule.optBoolean("oncePerDay", false),
                        optText(rule, "extraJson"), 0));
            }
        }
        return new AutoStartApp(0, name, packageName, null, json.optBoolean("background", false), json.optInt("position", index),
                (java.util.Set<TriggerType>) ArrangementHelper.parseFlagSet(trigger), time, days, json.optInt("extraDelay", 0),
                new ArrayList<String>(), rules);
    }

    /** The backup's settings go where each one is kept now (PORTABLE_KEYS are the settings a backup carries). */
    static void applySettings(AutoStartPrefs prefs, JSONObject settings) {
        for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = settings.opt(key);
            if (!AutoStartPrefs.PORTABLE_KEYS.contains(key) || value == null || value == JSONObject.NULL) {
                continue;
            }
            if ("bootOrder".equals(key) && value instanceof Number) {
                // A backup carries the boot order as its ordinal; the preference keeps its name.
                BootOrder[] orders = BootOrder.values();
                int ordinal = ((Number) value).intValue();
                if (ordinal >= 0 && ordinal < orders.length) {
                    prefs.setBootOrder(orders[ordinal]);
                }
                continue;
            }
            SharedPreferences target = prefs.portablePrefs.contains(key) ? prefs.portablePrefs : prefs.appPrefs;
            SharedPreferences.Editor edit = target.edit();
            if (value instanceof Boolean) {
                edit.putBoolean(key, (Boolean) value);
            } else if (value instanceof Number) {
                edit.putInt(key, ((Number) value).intValue());
            } else {
                edit.putString(key, value.toString());
            }
            edit.apply();
        }
    }

    private static String optText(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }

    private static Integer optInt(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optInt(key) : null;
    }

    /** Four values of 16 bits each in one long, the first in the highest bits. */
    public static long packFields(int first, int second, int third, int fourth) {
        return ((long) (first & 0xFFFF) << 48) | ((long) (second & 0xFFFF) << 32) | ((long) (third & 0xFFFF) << 16) | (fourth & 0xFFFF);
    }

    /** Icons.Rounded.ExpandLess (its path data is not in the program, so it is known by name). */
    public static ImageVector getExpandLessIcon() {
        if (expandLess == null) {
            expandLess = ImageVector.named("Rounded.ExpandLess");
        }
        return expandLess;
    }
}
