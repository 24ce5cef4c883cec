// Stand-in for an SDK's logger (renamed SdkLog in the decompiled code): hands on to android.util.Log.
package unnamed;

import android.util.Log;

public final class SdkLog {
    private SdkLog() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
