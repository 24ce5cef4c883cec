// Stand-in for WorkManager's shared network callback registry (SharedNetworkState in the decompiled code): the listeners and the one registered callback.
package unnamed;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkState {
    public static final Object lock = new Object();
    public static final Map listeners = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    public static Object lastRequest;
    public static Object lastState;
    public static boolean registered;

    private SharedNetworkState() {
    }
}
