// Stand-in for AndroidX ContextCompat's per-API receiver registration (renamed ContextCompat in the decompiled code).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Registers a receiver with a permission and flags; unlike AndroidX's helpers, it takes no Handler
 * and passes null, so onReceive runs on the main thread.
 */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static Intent registerReceiverApi33(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        return context.registerReceiver(receiver, filter, permission, null, flags);
    }

    public static Intent registerReceiverApi26(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        return context.registerReceiver(receiver, filter, permission, null, flags);
    }
}
