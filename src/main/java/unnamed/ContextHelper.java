package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Gives background work (the worker's notifications) the app's own language: the language the
 * user picked in settings (appLanguageTag), else the context as it is. Also the week's short day
 * names the schedules show, in that language.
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

    /** The short names of the days 0..6 (Monday first) in the composition's language. */
    public static ArrayList<String> dayLabels(Composer composer) {
        Locale locale = ComposeUi.context(composer).getResources().getConfiguration().getLocales().get(0);
        String[] names = DateFormatSymbols.getInstance(locale).getShortWeekdays();
        ArrayList<String> labels = new ArrayList<>();
        for (int day = 0; day < 7; day++) {
            // DateFormatSymbols counts from Sunday = 1.
            labels.add(names[day == 6 ? 1 : day + 2]);
        }
        return labels;
    }
}
