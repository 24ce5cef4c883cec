// Stand-in for the ads SDK's debug-logging refresh (AdDebugUtils in the decompiled code): there is no ad service to ask, so nothing changes.
package unnamed;

import android.content.Context;

public final class AdDebugUtils {
    private AdDebugUtils() {
    }

    public static void refresh(Context context) {
    }
}
