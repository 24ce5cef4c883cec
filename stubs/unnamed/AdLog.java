// Stand-in for the Mobile Ads SDK's logger under another name (AdLog in the decompiled code): hands on to android.util.Log, as AdsLog does.
package unnamed;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void logWarning(String message, Throwable error) {
        AdsLog.warn(message, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        logError(message, error);
    }
}
