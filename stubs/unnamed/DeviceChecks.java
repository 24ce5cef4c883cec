// Stand-in for renamed device helpers (DeviceChecks): whether the device is a TV (leanback or a television UI mode), and a remembered FocusRequester.
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static boolean isTelevision(Context context) {
        UiModeManager ui = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return (ui != null && ui.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION)
                || context.getPackageManager().hasSystemFeature("android.software.leanback");
    }

    public static FocusRequesterRef rememberFocus(Composer composer) {
        return (FocusRequesterRef) ComposeUi.remember(composer, FocusRequesterRef::new);
    }
}
