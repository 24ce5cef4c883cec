package unnamed;

import android.app.Application;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The app's per-app locale, as the settings screen sets it: from API 33 the platform's locale
 * service applies it; below, AppCompat applies the requested list to its activities.
 */
public final class LocaleManager {
    public static final Object lock = new Object();
    public static final LocaleStore defaultStore = new LocaleStore();
    /** The locales last requested below API 33 (null: none yet). */
    public static LocaleListHolder currentLocales;

    private LocaleManager() {
    }

    /** The platform's LocaleManager service of the application, or null below API 33 or when there is none. */
    public static Object platformLocales() {
        if (Build.VERSION.SDK_INT < 33) {
            return null;
        }
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : app.getSystemService("locale");
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Applies currentLocales to the app (AppCompat's setApplicationLocales). */
    public static void applyLocales() {
        LocaleListHolder locales = currentLocales;
        AppCompatDelegate.setApplicationLocales(locales == null ? LocaleListHolder.EMPTY.tags : locales.tags);
    }
}
