// Stand-in for androidx core's ConfigurationCompat.getLocales under the holder name LocaleHelpers: hands on to AutoStartUiHelper.getLocalesFromConfig.
package unnamed;

import android.content.res.Configuration;

public final class LocaleHelpers {
    private LocaleHelpers() {
    }

    public static AppLocales getLocales(Configuration configuration) {
        return AutoStartUiHelper.getLocalesFromConfig(configuration);
    }
}
