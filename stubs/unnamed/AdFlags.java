// Stand-in for the Mobile Ads SDK's flag registry (AdFlags in the decompiled code): no configuration is fetched, so initializing does nothing and each flag gives its default.
package unnamed;

import android.content.Context;

public final class AdFlags {
    public static final ConfigFlag backgroundLoad = new ConfigFlag(Boolean.FALSE);

    private AdFlags() {
    }

    public static void initialize(Context context) {
    }
}
