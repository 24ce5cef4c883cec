package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Locale;

/**
 * The program's analytics logger. Events go to the analytics SDK's stand-in, which keeps them on
 * the device: nothing is sent. The recent events can be read back.
 */
public class AnalyticsLogger implements AnalyticsStore {
    public final Context context;
    /** The analytics SDK, under the names the callers use. */
    public final MixpanelApi mixpanel = MixpanelApi.INSTANCE;
    public final MixpanelApi tracker = mixpanel;
    public final MixpanelApi client = mixpanel;
    public final MixpanelApi eventSink = mixpanel;

    public AnalyticsLogger(Context context) {
        this.context = context;
    }

    /** Records one event by name. */
    public void log(String event) {
        tracker.track(event, null);
    }

    /** Records a failure code with its message (the billing flow's query and purchase failures). */
    public void log(int code, String message) {
        log(message + " (" + code + ")");
    }

    /** log(code, message) under the name the purchase listener calls it by. */
    public void logError(int code, String message) {
        log(code, message);
    }

    /** Records a completed purchase: the product, the plan, its period and offer, and where the paywall was opened from. */
    public static void logPurchase(AnalyticsLogger logger, String productId, String planId, String periodName, String offerTag,
            String billingPeriodLabel, String billingPeriod, String source) {
        try {
            logger.eventSink.logEvent("subscription_purchased", new org.json.JSONObject().put("product_id", productId)
                    .put("plan_id", planId).put("period_name", periodName).put("offer", offerTag)
                    .put("billing_period_label", billingPeriodLabel).put("billing_period", billingPeriod).put("source", source));
        } catch (org.json.JSONException ignored) {
        }
    }

    /** Records the consent form's outcome: given or not, the consent status and region, the flow it came from, and the form's detail. */
    public void logConsent(boolean consentGiven, String status, String region, String flow, int detail, Integer frequency) {
        log("consent given=" + consentGiven + " status=" + status + " region=" + region + " flow=" + flow + " detail=" + detail
                + " frequency=" + frequency);
    }

    /** Records a setting's new value under the setting's name. */
    public void track(String value, String name) {
        log(name + "=" + value);
    }

    /** Records a setting's new value under the setting's event name. */
    public void log(Object value, String event) {
        log(event + "=" + value);
    }

    /** Records that a permission prompt was shown. */
    public void log(AnalyticsType prompt) {
        log("permission_prompt_" + prompt.name().toLowerCase(java.util.Locale.ROOT));
    }

    public void logEvent(String event) {
        log(event);
    }

    /** An action's name with its flag (the paywall's actions). */
    public void logAction(String action, boolean value) {
        log(Boolean.valueOf(value), action);
    }

    public void logEvent(AnalyticsEvent event) {
        log(event.name());
    }

    @Override
    public void logEvent(String value, String event) {
        log(value, event);
    }

    /** Apps added: how many, their triggers and the screen they were added from. */
    public void log(int count, String triggers, Screen screen) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("count", count);
            properties.put("triggers", triggers);
            properties.put("screen", String.valueOf(screen));
        } catch (JSONException ignored) {
        }
        tracker.track("apps_added", properties);
    }

    /** Records a user property, as "user_property name=value". */
    public void setUserProperty(String value, String name) {
        log("user_property " + name + "=" + value);
    }

    /** The events recorded so far, oldest first. */
    public static List<String> recentEvents() {
        return MixpanelApi.INSTANCE.events();
    }

    public final PreferenceStore getPreferenceStore() {
        return new PreferenceStore(context);
    }

    /** The prefs, whose isPremium() is the premium status. */
    public final AutoStartPrefs premiumStatus() {
        return getPreferenceStore();
    }

    public final String getPlanKind() {
        return getPreferenceStore().isPremium() ? "premium" : "free";
    }

    public final String planKind() {
        return getPlanKind();
    }

    public final String getLocale() {
        return Locale.getDefault().toLanguageTag();
    }

    /** The number of apps the user configured. */
    public final int configuredAppCount() {
        return AutoStartDatabase.COMPANION.getInstance(context).getPackageNamesInOrder().size();
    }

    public final void trackNotification(NotificationType type) {
        track("notification_shown", "type", type.key);
    }

    public final void logPermissionRequested(PermissionKind kind) {
        track("permission_requested", "permission", kind.key);
    }

    public final void logPermissionResult(PermissionKind kind, boolean granted) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("permission", kind.key);
            properties.put("granted", granted);
        } catch (JSONException ignored) {
        }
        tracker.track("permission_result", properties);
    }

    /** A worker run's outcome: what was asked for, launched and missed, and why a run ended early. */
    public final void trackOutcome(OutcomeState outcome, String triggerType, boolean hasSession, Boolean deviceSecure) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("trigger_type", triggerType);
            properties.put("has_session", hasSession);
            if (deviceSecure != null) {
                properties.put("device_secure", deviceSecure.booleanValue());
            }
            properties.put("phase", outcome.phase);
            properties.put("final_attempt", outcome.finalAttempt);
            properties.put("requested", outcome.requestedPackages == null ? 0 : outcome.requestedPackages.size());
            properties.put("launched", outcome.launchedPackages.size());
            properties.put("missing", outcome.missingCount());
            OutcomeMetrics metrics = outcome.metrics;
            if (metrics != null) {
                properties.put("duration_ms", metrics.endRealtimeMs - metrics.startRealtimeMs);
                properties.put("assumed", metrics.assumedLaunchCount);
                properties.put("failures", metrics.failureReasons.size());
                if (metrics.failureReason != null) {
                    properties.put("failure_reason", metrics.failureReason);
                }
            }
        } catch (JSONException ignored) {
        }
        tracker.track("autostart_outcome", properties);
    }

    /** A change of an app's triggers: the triggers, time and days, the background launch and where it was made. */
    public final void logChange(String triggers, String time, String days, boolean launchInBackground, Object screen) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("triggers", triggers);
            properties.put("time", time == null ? JSONObject.NULL : time);
            properties.put("days", days == null ? JSONObject.NULL : days);
            properties.put("background", launchInBackground);
            properties.put("screen", String.valueOf(screen));
        } catch (JSONException ignored) {
        }
        tracker.track("triggers_changed", properties);
    }

    /** The stand-in keeps events on the device, so there is nothing to send. */
    public final void flush() {
    }

    private void track(String event, String key, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(key, value);
        } catch (JSONException ignored) {
        }
        tracker.track(event, properties);
    }

    /** log(code, message) under the name the billing query's callback calls it by. */
    public void logEvent(int code, String message) {
        log(code, message);
    }
}
