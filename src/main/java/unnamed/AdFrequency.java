package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

/**
 * The ads' frequency caps: the app-open count of the day (at most 6, reset when the day
 * changes), the stored show times the cooldowns read, and this session's counts (reset after a
 * minute in the background).
 */
public final class AdFrequency {
    public final PreferenceStore prefs;
    public final PreferenceStore preferenceStore;
    public int sessionAdCount;
    public int sessionInterstitialCount;
    public int sessionAppOpenCount;
    public boolean sessionCapped;

    public AdFrequency(Context context) {
        this.prefs = new PreferenceStore(context);
        this.preferenceStore = prefs;
    }

    /** A new day starts the app-open count again. */
    public void refresh() {
        SharedPreferences p = prefs.appPrefs;
        long last = p.getLong("adsLastAppOpenShownAtMs", 0L);
        if (last > 0L && !sameDay(last, System.currentTimeMillis())) {
            p.edit().putInt("adsDailyAppOpenCount", 0).apply();
        }
    }

    public void refreshDailyCounts() {
        refresh();
    }

    /** An app-open ad was shown now. */
    public void recordAppOpen() {
        refresh();
        SharedPreferences p = prefs.appPrefs;
        p.edit().putInt("adsDailyAppOpenCount", p.getInt("adsDailyAppOpenCount", 0) + 1)
                .putLong("adsLastAppOpenShownAtMs", System.currentTimeMillis()).apply();
        sessionAdCount++;
        sessionAppOpenCount++;
    }

    private static boolean sameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
