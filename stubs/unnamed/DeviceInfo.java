// Stand-in for a renamed device helper (DeviceInfo): whether the device has a WebView.
package unnamed;

import android.content.Context;

public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static boolean supportsWebView(Context context) {
        return context.getPackageManager().hasSystemFeature("android.software.webview");
    }
}
