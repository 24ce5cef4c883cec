// Stand-in for a renamed logging helper (hk6 in the decompiled code): i = Log.i.
package unnamed;

import android.util.Log;

public final class hk6 {
    private hk6() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
