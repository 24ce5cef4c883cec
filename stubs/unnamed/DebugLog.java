// Stand-in for the ads SDK's logger (DebugLog in the decompiled code): writes to the platform log.
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
