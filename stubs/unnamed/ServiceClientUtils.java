// Stand-in for the ads SDK's service client (ServiceClientUtils in the decompiled code): no ad service exists, so there is none to get.
package unnamed;

import android.content.Context;

public class ServiceClientUtils {
    public static final ClientLog log = new ClientLog();

    public static RemoteService getService(Context context) {
        return null;
    }
}
