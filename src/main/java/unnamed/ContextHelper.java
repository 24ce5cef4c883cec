package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives background work (the worker's notifications) the app's own language: the language the
 * user picked in settings (appLanguageTag), else the context as it is.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context wrap(Context context) {
        String tag = new AutoStartPrefs(context).appPrefs.getString("appLanguageTag", null);
        if (tag == null || StringUtils2.isBlank(tag)) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(tag));
        return context.createConfigurationContext(configuration);
    }
}
