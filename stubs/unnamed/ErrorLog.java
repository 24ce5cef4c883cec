// Stand-in for an ads SDK's error logger (ErrorLog in the decompiled code): writes to the platform log.
package unnamed;

import android.util.Log;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }
}
