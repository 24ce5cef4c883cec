/*
 * Listens for telephony display-info changes and forwards a derived network type to the
 * NetworkCallback given at construction, calling setNetworkType once per change.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkCallback callback;


    public final void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        // Override network types 3, 4 and 5 report 10, all others report 5.
        int isOverrideNetwork = (int) ((3 == displayInfo.getOverrideNetworkType() ? 1 : 0) | (4 == displayInfo.getOverrideNetworkType() ? 1 : 0) | (5 == displayInfo.getOverrideNetworkType() ? 1 : 0));
        // For example, override type 4 makes the flag 1, so the callback gets 10; type 0 makes it
        // 0, so the callback gets 5.
        callback.setNetworkType(isOverrideNetwork != 0 ? 10 : 5);
    }

    public DisplayInfoListener(NetworkCallback callback) {
        super();
        this.callback = callback;
    }
}
