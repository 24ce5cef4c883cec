// Stand-in for an ads SDK's device-state tracker (AdEventTracker in the decompiled code): the keys and the latest battery event, kept in memory; nothing is sent.
package unnamed;

import org.json.JSONObject;

public final class AdEventTracker {
    public static final String TAG = "AdEventTracker";
    public static final String KEY_VALUE = "value";
    public static final String KEY_PERCENT = "percent";
    public static JSONObject latestEvent;

    private AdEventTracker() {
    }
}
