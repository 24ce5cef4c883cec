package unnamed;

import android.content.Context;

/** The program's preferences under the name the settings screen uses: a thin subclass of AutoStartPrefs. */
public class AppPreferences extends AutoStartPrefs {
    public AppPreferences(Context context) {
        super(context);
    }
}
