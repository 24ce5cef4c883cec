// Stand-in for a renamed logging helper: i = Log.i.
package unnamed;

import android.util.Log;

public final class LogWrapper {
    private LogWrapper() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
