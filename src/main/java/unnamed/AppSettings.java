package unnamed;

import android.content.Context;

/** The program's preferences under the name the backup export makes them by: a thin subclass of AutoStartPrefs. */
public class AppSettings extends AutoStartPrefs {
    public AppSettings(Context context) {
        super(context);
    }
}
