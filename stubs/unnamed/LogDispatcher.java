// Stand-in for the ads SDK's logger (renamed LogDispatcher): the platform log; nothing is sent.
package unnamed;

import android.util.Log;

public final class LogDispatcher {
    private LogDispatcher() {
    }

    public static void log(String tag, String message, boolean requireConsent) {
        Log.i(tag, String.valueOf(message));
    }

    public static void logThrowable(String tag, String tag2, String message, Throwable throwable, ReportableException reported, boolean requireConsent) {
        Log.w(tag, String.valueOf(message), throwable);
    }
}
