// Stand-in for AppCompat's Api33Impl.localeManagerSetApplicationLocales (renamed LocaleBridge.applyPlatform): the platform locale service applies the list.
package unnamed;

import android.os.LocaleList;

public final class LocaleBridge {
    private LocaleBridge() {
    }

    public static void applyPlatform(LocaleList locales, Object localeManager) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
