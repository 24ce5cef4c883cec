// Stand-in for an outlined API-33 call holder (renamed ApiCompat in the decompiled code): the typed getParcelableExtra and the package manager's flags object.
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static Object getNetworkExtra(Intent intent) {
        return intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK, Network.class);
    }

    public static PackageManager.ApplicationInfoFlags applicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(0);
    }
}
