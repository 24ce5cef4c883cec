// Stand-in for an outlined check helper (renamed Checks in the decompiled code): fail reports a failed check; the caller then gives up on its own.
package unnamed;

import android.util.Log;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        Log.w("Checks", message);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
