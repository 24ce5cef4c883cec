package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The app's preferences. Two files: the app file (appPrefs; prefs, preferences and
 * sharedPreferences are other names for it) and "autoStartPortablePrefs" (portablePrefs), which
 * holds the settings of PORTABLE_KEYS that setPortableBoolean and the sort order write. The typed
 * getters read a key from the portable file when it holds it, else from the app file, so a value
 * is found wherever its writer put it.
 */
public class AutoStartPrefs implements SettingsStore {
    public static final String PREFS_NAME = "autoStartAppPreferences123";
    public static final String PORTABLE_PREFS_NAME = "autoStartPortablePrefs";
    /** The settings kept in the portable file (the settings a backup carries). */
    public static final Set<String> PORTABLE_KEYS = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "themeMode", "sortOrder", "bootOrder", "hapticFeedbackEnabled", "notificationsMasterEnabled", "notificationsEnabled",
            "failureNotificationsEnabled", "suggestionNotificationsEnabled", "upsellNotificationsEnabled",
            "batteryBannerDismissed", "homeSuggestionDismissed", "launchDelaySeconds")));

    private static final String KEY_CONFIRMED_PACKAGES = "bootConfirmedPackages";
    private static final String KEY_CONFIRMED_SESSION = "bootConfirmedSessionId";

    public final Context context;
    public final SharedPreferences appPrefs;
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences portablePrefs;

    public AutoStartPrefs(Context context) {
        this.context = context;
        this.appPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.prefs = appPrefs;
        this.preferences = appPrefs;
        this.sharedPreferences = appPrefs;
        this.portablePrefs = context.getSharedPreferences(PORTABLE_PREFS_NAME, Context.MODE_PRIVATE);
    }

    private SharedPreferences holder(String key) {
        return portablePrefs.contains(key) ? portablePrefs : appPrefs;
    }

    // ---- plain values ----

    public final boolean getBooleanPref(String key, boolean defaultValue) {
        return holder(key).getBoolean(key, defaultValue);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return getBooleanPref(key, defaultValue);
    }

    public final int getIntPref(String key) {
        return getIntPref(key, 0);
    }

    public final int getIntPref(String key, int defaultValue) {
        return holder(key).getInt(key, defaultValue);
    }

    public final void setPortableBoolean(String key, boolean value) {
        portablePrefs.edit().putBoolean(key, value).apply();
    }

    // ---- switches ----

    /** The master switch of auto-start; on until turned off. */
    public final boolean isAutoStartEnabled() {
        return getBooleanPref("autoStartEnabled", true);
    }

    /** Whether the premium triggers are enabled (the purchase): the schedules read it for their premium note and paused rows. */
    public final boolean isEnabled() {
        return hasNoAdPurchase();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        setAutoStartEnabled(enabled);
    }

    public final void setAutoStartEnabled(boolean enabled) {
        appPrefs.edit().putBoolean("autoStartEnabled", enabled).apply();
    }

    /** The master switch of all notifications. */
    public final boolean isNotificationsMasterEnabled() {
        return getBooleanPref("notificationsMasterEnabled", true);
    }

    public final boolean areNotificationsEnabled() {
        return isNotificationsMasterEnabled();
    }

    /** The summary notification; the other notification kinds default to it. */
    public final boolean isNotificationsEnabled() {
        return getBooleanPref("notificationsEnabled", true);
    }

    public final boolean isSummaryNotificationEnabled() {
        return isNotificationsEnabled();
    }

    /** Premium: set only by a completed purchase. */
    public final boolean hasNoAdPurchase() {
        return appPrefs.getBoolean("noAdPurchased", false);
    }

    public final boolean isPremium() {
        return hasNoAdPurchase();
    }

    public final boolean isAdFree() {
        return hasNoAdPurchase();
    }

    /**
     * App-open ads are for free users who finished onboarding and opened the app at least twice
     * before (the cold-start gate in MainActivity counts the same way).
     */
    public final boolean isAppOpenAdEnabled() {
        return !isPremium() && isOnboardingCompleted() && appPrefs.getInt("appOpenTimes", 0) >= 2;
    }

    public final boolean isOnboardingCompleted() {
        return appPrefs.getBoolean("onboardingCompleted", false);
    }

    // ---- settings ----

    /** Stored as the ordinal; an unknown value follows the system. */
    public final ThemeMode getThemeMode() {
        int ordinal = getIntPref("themeMode", 0);
        ThemeMode[] modes = ThemeMode.values();
        return ordinal >= 0 && ordinal < modes.length ? modes[ordinal] : ThemeMode.SYSTEM;
    }

    /** The wait before the first app opens, 1 to 60 seconds; 5 until set. */
    public final int getLaunchDelaySeconds() {
        return MathUtils.clamp(getIntPref("launchDelaySeconds", 5), 1, 60);
    }

    /** Stored as the name; unset or unknown gives ASCENDING. */
    public final BootOrder getBootOrder() {
        String name = holder("bootOrder").getString("bootOrder", null);
        if (name != null) {
            for (BootOrder order : BootOrder.values()) {
                if (order.name().equals(name)) {
                    return order;
                }
            }
        }
        return BootOrder.ASCENDING;
    }

    public final BootOrder getSortOrder() {
        return getBootOrder();
    }

    public final void setBootOrder(BootOrder order) {
        portablePrefs.edit().putString("bootOrder", order.name()).apply();
    }

    // ---- boot session ----

    /**
     * The packages whose launch was confirmed in the current boot session ("bootSessionId"); a
     * set stored for an older session counts as empty.
     */
    public final Set<String> getConfirmedPackages() {
        long session = appPrefs.getLong("bootSessionId", 0L);
        if (appPrefs.getLong(KEY_CONFIRMED_SESSION, 0L) != session) {
            return Collections.emptySet();
        }
        Set<String> stored = appPrefs.getStringSet(KEY_CONFIRMED_PACKAGES, null);
        return stored == null ? Collections.emptySet() : new HashSet<>(stored);
    }

    public final boolean isLaunchConfirmed(String packageName) {
        return getConfirmedPackages().contains(packageName);
    }

    public final void markLaunchConfirmed(String packageName) {
        HashSet<String> confirmed = new HashSet<>(getConfirmedPackages());
        confirmed.add(packageName);
        appPrefs.edit()
                .putLong(KEY_CONFIRMED_SESSION, appPrefs.getLong("bootSessionId", 0L))
                .putStringSet(KEY_CONFIRMED_PACKAGES, confirmed)
                .apply();
    }

    /** The trampoline's record of a started app: the launch counts as confirmed. */
    public final void addBootLaunchedPackage(String packageName) {
        markLaunchConfirmed(packageName);
    }

    // ---- triggers ----

    /**
     * The last dispatch time of each package, from the "pkg|millis" entries of
     * recentTriggerDispatches; entries that do not parse are skipped.
     */
    public final Map<String, Long> getRecentDispatches() {
        LinkedHashMap<String, Long> dispatches = new LinkedHashMap<>();
        Set<String> entries = appPrefs.getStringSet("recentTriggerDispatches", null);
        if (entries == null) {
            return dispatches;
        }
        for (String entry : entries) {
            int separator = entry.lastIndexOf('|');
            if (separator <= 0) {
                continue;
            }
            Long time = kotlin.text.StringsKt.toLongOrNull(entry.substring(separator + 1));
            if (time != null) {
                dispatches.put(entry.substring(0, separator), time);
            }
        }
        return dispatches;
    }

    public final void setLastWifiNetworkHandle(long handle) {
        appPrefs.edit().putLong("lastWifiNetworkHandle", handle).apply();
    }

    public final void clearPendingRestoreDroppedNames() {
        appPrefs.edit().remove("pendingRestoreDroppedNames").apply();
    }
}
