// Stand-in for the Mixpanel SDK's logger (renamed MixpanelLog in the decompiled code): hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class MixpanelLog {
    private MixpanelLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
