// Stand-in for a renamed scan logger (ScanLog in the decompiled code): lines go to the Android log.
package unnamed;

import android.util.Log;

public final class ScanLog {
    private ScanLog() {
    }

    public static void error(String tag, String subTag, String message, Throwable error, Object extra, boolean report) {
        Log.e(tag, message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
