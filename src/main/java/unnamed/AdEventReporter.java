/*
 * Sends one analytics event for each ad event it is told of. The event's name is "ad_" plus the
 * given event, and it carries the ad's kind and placement as properties.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** Records a full-screen ad's events for analytics: its kind, placement and event. */
public final class AdEventReporter {
    public final Context context;
    public final AdKind kind;
    public final AnalyticsEvent placement;
    public final AdAction ad;

    public AdEventReporter(Context context, AdKind kind, AnalyticsEvent placement, AdAction ad) {
        this.context = context;
        this.kind = kind;
        this.placement = placement;
        this.ad = ad;
    }

    /**
     * Uses the enum names, not AdKind.label. For example, report("shown") with APP_OPEN tracks
     * "ad_shown" with ad_kind "APP_OPEN", not "app_open".
     */
    public void report(String event) {
        JSONObject properties = new JSONObject();
        // If put throws, the exception is swallowed and the event is still tracked, with whichever
        // properties got in. A new AnalyticsLogger is created for every report.
        try {
            properties.put("ad_kind", kind.name());
            properties.put("placement", placement.name());
        } catch (JSONException ignored) {
        }
        new AnalyticsLogger(context).tracker.track("ad_" + event, properties);
    }
}
