package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;

/** The languages the settings screen offers, and the one the app is shown in now. */
public final class LanguageManager {
    private LanguageManager() {
    }

    public static List supportedLanguages() {
        return AppLanguage.supported;
    }

    /** The stored app language tag, or null when the app follows the system. */
    public static String currentTag(Context context) {
        return new AutoStartPrefs(context).appPrefs.getString("appLanguageTag", null);
    }

    /** The app's current language: the platform's per-app locale from API 33, else AppCompat's; null follows the system. */
    public static AppLanguage currentLanguage() {
        String tags;
        Object service = LocaleManager.platformLocales();
        if (Build.VERSION.SDK_INT >= 33 && service != null) {
            LocaleList list = ((android.app.LocaleManager) service).getApplicationLocales();
            tags = list.toLanguageTags();
        } else {
            tags = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags();
        }
        return AppLanguage.forTag(tags.split(",")[0]);
    }
}
