/*
 * Turns a BackupBundle into a single JSON object and writes it out as UTF-8 bytes. toJson builds
 * the settings object first, then one object per app with its rules array or null, and then the
 * top-level object. write serializes that object and flushes it. JSON errors from toJson reach
 * callers as the unchecked BackupFormatException, while stream errors stay IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a backup as the JSON document that ImportPreview and AppUtil.applySyncResult read back:
 * exportedAtMs, the settings under their preference keys, and the apps, each with its rules (the
 * fields of BackupRuleRecordSerializer's descriptor) or null. The stream is left open.
 */
public final class BackupSerializer {
    private BackupSerializer() {
    }

    public static void write(BackupBundle bundle, OutputStream stream) throws IOException {
        try {
            // The whole document is built in memory before any byte is written, so a JSONException
            // from toJson leaves the stream untouched.
            stream.write(toJson(bundle).toString().getBytes(StandardCharsets.UTF_8));
            stream.flush();
        } catch (JSONException e) {
            // The checked JSONException is wrapped so that callers get an IllegalArgumentException
            // carrying the JSON error's message.
            throw new BackupFormatException(e);
        }
    }

    static JSONObject toJson(BackupBundle bundle) throws JSONException {
        BackupSettings s = bundle.settings;
        // These are boxed values, so put takes the Object overload, and org.json removes a key
        // whose value is null; a null settings field is therefore left out of the document rather
        // than written as null.
        JSONObject settings = new JSONObject()
                .put("themeMode", s.themeMode)
                .put("sortOrder", s.sortOrder)
                .put("hapticFeedbackEnabled", s.hapticFeedbackEnabled)
                .put("notificationsMasterEnabled", s.notificationsMasterEnabled)
                .put("notificationsEnabled", s.notificationsEnabled)
                .put("failureNotificationsEnabled", s.failureNotificationsEnabled)
                .put("suggestionNotificationsEnabled", s.suggestionNotificationsEnabled)
                .put("upsellNotificationsEnabled", s.upsellNotificationsEnabled)
                .put("batteryBannerDismissed", s.batteryBannerDismissed)
                .put("homeSuggestionDismissed", s.homeSuggestionDismissed)
                .put("launchDelaySeconds", s.launchDelaySeconds)
                .put("bootOrder", s.bootOrder);
        JSONArray apps = new JSONArray();
        for (BackupApp app : bundle.apps) {
            JSONObject json = new JSONObject()
                    .put("packageName", app.packageName)
                    .put("name", app.name)
                    .put("trigger", app.trigger)
                    .put("time", app.time == null ? JSONObject.NULL : app.time)
                    .put("days", app.days == null ? JSONObject.NULL : app.days)
                    .put("position", app.position)
                    .put("extraDelay", app.extraDelay)
                    .put("background", app.background);
            // rules stays null when the app has no rule list, and that is written as JSON null; an
            // empty list gives an empty array, so the two cases stay distinct on import.
            JSONArray rules = null;
            if (app.rules != null) {
                rules = new JSONArray();
                for (BackupRuleRecord rule : app.rules) {
                    rules.put(new JSONObject()
                            .put("triggerType", rule.triggerType)
                            .put("slotIndex", rule.slotIndex)
                            .put("enabled", rule.enabled)
                            .put("scheduleTime", rule.scheduleTime)
                            .put("scheduleDays", rule.scheduleDays)
                            .put("windowStart", rule.windowStart)
                            .put("windowEnd", rule.windowEnd)
                            .put("minBatteryPercent", rule.minBatteryPercent)
                            .put("maxBatteryPercent", rule.maxBatteryPercent)
                            .put("powerSource", rule.powerSource)
                            .put("oncePerDay", rule.oncePerDay)
                            .put("extraJson", rule.extraJson));
                }
            }
            // put returns the same object, so the app's JSON is finished and appended to the array
            // in one step.
            apps.put(json.put("rules", rules == null ? JSONObject.NULL : rules));
        }
        // exportedAtMs is a long and is written as a JSON number.
        return new JSONObject().put("exportedAtMs", bundle.exportedAtMs).put("settings", settings).put("apps", apps);
    }
}
