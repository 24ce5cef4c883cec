// Stand-in for Volley's VolleyLog (renamed RequestLog in the decompiled code).
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class RequestLog {
    private RequestLog() {
    }

    public static String buildMessage(String format, Object... args) {
        return args == null ? format : String.format(Locale.US, format, args);
    }

    public static void debug(String format, Object... args) {
        Log.d("Volley", buildMessage(format, args));
    }
}
