// Stand-in for AppCompat's per-app language lookup (its holder renamed LocaleSettings in the decompiled code): the application locales AppCompatDelegate holds, or null when none is set.
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class LocaleSettings {
    private LocaleSettings() {
    }

    public static AppLocales current() {
        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        return locales.isEmpty() ? null : new AppLocales(locales);
    }
}
