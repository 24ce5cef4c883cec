// Stand-in for an outlined API-33 call holder (renamed PackageInfoHelper in the decompiled code): getApplicationInfo with ApplicationInfoFlags.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageInfoHelper {
    private PackageInfoHelper() {
    }

    public static PackageManager.ApplicationInfoFlags applicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(8192L);
    }

    public static ApplicationInfo getApplicationInfo(PackageManager packageManager, String packageName, PackageManager.ApplicationInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return packageManager.getApplicationInfo(packageName, flags);
    }
}
