package unnamed;

import android.content.Context;

/** The prefs under the name PreferenceStore, whose members are AutoStartPrefs'. */
public class PreferenceStore extends AutoStartPrefs {
    public PreferenceStore(Context context) {
        super(context);
    }
}
