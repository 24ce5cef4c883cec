package unnamed;

import android.content.SharedPreferences;

import com.welnotec.autostartmanager.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A merged class of MainActivity's coroutines; 23, launched from onCreate on the background
 * context: the restore clean-up. After a restore from another device
 * (deviceDataInitialized came with the data), the entries of apps this device does not have are
 * removed; their names go to the restore banner. On a first start the flag is set, so a later
 * restore of this device's data is recognized.
 */
public final class p implements mk1 {
    public final MainActivity activity;
    public final Object continuation;
    public final byte kind;

    public p(MainActivity activity, Object continuation, byte kind) {
        this.activity = activity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 23) {
            throw new IllegalStateException("p case " + kind);
        }
        List removed = CommonHelpers.removeUninstalledEntries(activity);
        SharedPreferences prefs = new AutoStartPrefs(activity).appPrefs;
        prefs.edit().putBoolean("deviceDataInitialized", true).apply();
        if (!removed.isEmpty()) {
            Set<String> pending = prefs.getStringSet("pendingRestoreDroppedNames", null);
            List<String> names = new ArrayList<>(pending != null ? pending : removed);
            activity.runOnUiThread(() -> activity.pendingRestoreNames.setValue(names));
        }
        return KotlinUnit.a;
    }
}
