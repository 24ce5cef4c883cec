package unnamed;

import android.content.SharedPreferences;

import com.welnotec.autostartmanager.MainActivity;

/**
 * A merged class of preference listeners; 0: MainActivity's listener on the portable settings
 * file. A theme change (from settings or a restored backup) is applied at once.
 */
public final class PortablePrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MainActivity activity;
    public final byte kind;

    public PortablePrefsListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (kind == 0 && "themeMode".equals(key)) {
            ThemeMode mode = new AutoStartPrefs(activity).getThemeMode();
            activity.themeModeState.setValue(mode);
            MainActivity.applyThemeMode(mode);
        }
    }
}
