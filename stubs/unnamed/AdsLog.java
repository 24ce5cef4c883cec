// Stand-in for Google Mobile Ads' logger (renamed AdsLog in the decompiled code): hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class AdsLog {
    private AdsLog() {
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
