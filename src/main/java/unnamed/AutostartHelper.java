package unnamed;

import android.content.Context;

/** The permission instructions' device part: the steps for this phone's maker (LauncherUtils' vendor tips), after a blank line; none for a maker without a tip. */
public final class AutostartHelper {
    private AutostartHelper() {
    }

    public static String describeDevice(Context context) {
        String tip = LauncherUtils.getVendorSettingsString(context);
        return tip == null ? "" : "\n\n" + tip;
    }
}
