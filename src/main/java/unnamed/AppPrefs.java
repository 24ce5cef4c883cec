package unnamed;

import android.content.Context;

/** The program's preferences under the name the home screen makes them by: a thin subclass of AutoStartPrefs. */
public class AppPrefs extends AutoStartPrefs {
    public AppPrefs(Context context) {
        super(context);
    }

    public final boolean getFlag(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    /** Whether the suggested app's trigger sheet may offer the premium triggers. */
    public final boolean suggestionFlag() {
        return isPremium();
    }
}
