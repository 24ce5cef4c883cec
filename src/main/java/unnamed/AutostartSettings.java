/*
 * Holds the settings screen's state and keeps it in step with stored preferences. Each setter
 * first writes the preference, then swaps a new SettingsData into the shared MutableState, then
 * logs the change to analytics. The constructor seeds the state from the stored values. Every
 * update is a read, copy and compareAndSet loop, so an update built from a stale value is retried
 * instead of overwriting a concurrent one. copy$default keeps each field whose mask bit is set, so
 * 8191 minus one field's bit replaces only that field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.welnotec.autostartmanager.trigger.ChargeMonitor;

import java.util.List;
import java.util.Locale;

public final class AutostartSettings extends ViewModelBase implements RefreshTrigger {

    public final Context context;
    /**
     * Analytics sink; each setter logs the new value under its own event name.
     */
    public final AnalyticsLogger store;
    /**
     * The screen's single state value, seeded once here and afterwards replaced only through
     * compareAndSet loops.
     */
    public final MutableState state;
    public final StateWrapper settingsFlow;

    public AutostartSettings(Context context) {
        this.context = context;
        this.store = new AnalyticsLogger(context);

        AutoStartPrefs failurePrefs;
        AutoStartPrefs suggestionPrefs;
        AutoStartPrefs upsellPrefs;
        // The three per-type notification switches fall back to the stored summary switch when
        // their own key has never been written. Haptic feedback defaults to true and the expanded
        // flag starts false. The message and the import preview start null.
        this.state = LazyStates.create(new SettingsData(prefs().isAutoStartEnabled(), prefs().isNotificationsMasterEnabled(), prefs().isNotificationsEnabled(), (failurePrefs = prefs()).getBooleanPref("failureNotificationsEnabled", failurePrefs.isNotificationsEnabled()), (suggestionPrefs = prefs()).getBooleanPref("suggestionNotificationsEnabled", suggestionPrefs.isNotificationsEnabled()), (upsellPrefs = prefs()).getBooleanPref("upsellNotificationsEnabled", upsellPrefs.isNotificationsEnabled()), false, prefs().getThemeMode(), prefs().getBootOrder(), prefs().getLaunchDelaySeconds(), prefs().getBooleanPref("hapticFeedbackEnabled", true), null, null));
        this.settingsFlow = new StateWrapper(this.state);
    }

    /**
     * Returns a new AutoStartPrefs on every call; no instance is kept on this object.
     */
    public final AutoStartPrefs prefs() {
        return new AutoStartPrefs(context);
    }

    public final void setAutostartEnabled(boolean enabled) {
        prefs().setAutoStartEnabled(enabled);
        MutableState mutableState = this.state;
        // If another update lands between getValue and compareAndSet, the loop rebuilds the copy
        // from the newer value and tries again.
        while (true) {
            Object oldValue = mutableState.getValue();
            SettingsData data = (SettingsData) oldValue;
            // Mask 8190 clears only bit 0, so only the first field (autostart enabled) takes the
            // new value; the other arguments are placeholders that the mask ignores.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default(data, enabled, false, false, false, false, false, false, null, null, 0, false, null, null, 8190))) {
                break;
            }
        }
        Context context = this.context;
        // Both trigger updates run after the new value is saved and put into state.
        PlatformBridge.refreshWifiTrigger(context);
        ChargeMonitor.INSTANCE.sync(context);
        this.store.log(Boolean.valueOf(enabled), "autostart_enabled");
    }

    public final void setFailureNotificationsEnabled(boolean enabled) {
        prefs().setPortableBoolean("failureNotificationsEnabled", enabled);
        MutableState mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            SettingsData data = (SettingsData) oldValue;
            // 8183 = 8191 - 8, so only the fourth field (failure notifications) changes.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default(data, false, false, false, enabled, false, false, false, null, null, 0, false, null, null, 8183))) {
                break;
            }
        }
        this.store.log(Boolean.valueOf(enabled), "notifications_failure_enabled");
    }

    public final void setSuggestionNotificationsEnabled(boolean enabled) {
        prefs().setPortableBoolean("suggestionNotificationsEnabled", enabled);
        MutableState mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            SettingsData data = (SettingsData) oldValue;
            // 8175 = 8191 - 16, so only the fifth field (suggestion notifications) changes.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default(data, false, false, false, false, enabled, false, false, null, null, 0, false, null, null, 8175))) {
                break;
            }
        }
        this.store.log(Boolean.valueOf(enabled), "notifications_suggestion_enabled");
    }

    public final void setUpsellNotificationsEnabled(boolean enabled) {
        prefs().setPortableBoolean("upsellNotificationsEnabled", enabled);
        MutableState mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            SettingsData data = (SettingsData) oldValue;
            // 8159 = 8191 - 32, so only the sixth field (upsell notifications) changes.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default(data, false, false, false, false, false, enabled, false, null, null, 0, false, null, null, 8159))) {
                break;
            }
        }
        this.store.log(Boolean.valueOf(enabled), "notifications_upsell_enabled");
    }

    public final void setNotificationsEnabled(boolean enabled) {
        prefs().setPortableBoolean("notificationsEnabled", enabled);
        MutableState mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            SettingsData data = (SettingsData) oldValue;
            // 8187 = 8191 - 4, so only the third field changes; the per-type switches keep their
            // current values even when they were seeded from this one.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default(data, false, false, enabled, false, false, false, false, null, null, 0, false, null, null, 8187))) {
                break;
            }
        }
        this.store.log(Boolean.valueOf(enabled), "notifications_summary_enabled");
    }

    public final void setNotificationsMasterEnabled(boolean enabled) {
        prefs().setPortableBoolean("notificationsMasterEnabled", enabled);
        MutableState mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            SettingsData data = (SettingsData) oldValue;
            // 8189 = 8191 - 2, so only the second field (master switch) changes.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default(data, false, enabled, false, false, false, false, false, null, null, 0, false, null, null, 8189))) {
                break;
            }
        }
        this.store.log(Boolean.valueOf(enabled), "notifications_master_enabled");
    }

    public final void setLaunchDelaySeconds(int delay) {
        // Out-of-range input is pulled into 1..60, so 0 becomes 1 and 90 becomes 60. The clamped
        // value is what gets stored, put into state and logged.
        int clamped = MathUtils.clamp(delay, 1, 60);
        AutoStartPrefs p = prefs();
        SharedPreferences prefs = p.appPrefs;
        SharedPreferences.Editor edit = prefs.edit();
        // Clamping again leaves the already clamped value unchanged; apply() updates the in-memory
        // preferences at once and writes to disk in the background.
        edit.putInt("launchDelaySeconds", MathUtils.clamp(clamped, 1, 60));
        edit.apply();
        MutableState mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            SettingsData data = (SettingsData) oldValue;
            // 7679 = 8191 - 512, so only the tenth field (launch delay) changes.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default(data, false, false, false, false, false, false, false, null, null, clamped, false, null, null, 7679))) {
                break;
            }
        }
        this.store.log(Integer.valueOf(clamped), "launch_delay_seconds");
    }

    public final void setBootOrder(BootOrder order) {
        prefs().setBootOrder(order);
        MutableState mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            SettingsData data = (SettingsData) oldValue;
            // 7935 = 8191 - 256, so only the ninth field (boot order) changes.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default(data, false, false, false, false, false, false, false, null, order, 0, false, null, null, 7935))) {
                break;
            }
        }
        String name = order.name();
        String name2 = name.toLowerCase(Locale.ROOT);
        this.store.log(name2, "boot_order");
    }

    public final void setAppLanguage(AppLanguage language) {
        AnalyticsLogger analyticsLogger = this.store;
        // A null language means following the system and is logged as "system".
        String log = language != null ? language.tag : null;
        if (log == null) {
            log = "system";
        }
        analyticsLogger.log(log, "language");
        List list = AppLanguage.supported;
        Context ctx = this.context;
        AutoStartPrefs prefs = new AutoStartPrefs(ctx);
        String tag = language != null ? language.tag : null;
        SharedPreferences sharedPreferences = prefs.appPrefs;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Choosing the system language removes the stored tag instead of storing an empty value.
        if (tag == null) {
            edit.remove("appLanguageTag");
        } else {
            edit.putString("appLanguageTag", tag);
        }
        edit.apply();
        LocaleListHolder localeListHolder = language == null ? LocaleListHolder.EMPTY : LocaleListHolder.forTag(language.tag);
        LocaleStore defaultStore = LocaleManager.defaultStore;
        // On API 33 and above the list goes to the platform locale service; if that service is
        // null nothing is applied. Below 33 the in-process list is replaced and reapplied under
        // LocaleManager.lock, and only when it differs from the current one.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeService = LocaleManager.platformLocales();
            if (localeService != null) {
                LocaleBridge.applyPlatform(LocaleConverter.toPlatform(localeListHolder.tags.unwrap()), localeService);
                return;
            }
        } else if (!localeListHolder.equals(LocaleManager.currentLocales)) {
            synchronized (LocaleManager.lock) {
                LocaleManager.currentLocales = localeListHolder;
                LocaleManager.applyLocales();
            }
            return;
        }
    }

    public final void startAutostartWork(SyncMode mode) {
        MutableState mutableState = this.state;
        ImportPreview sessionConfig = ((SettingsData) mutableState.getValue()).session;
        // Nothing runs unless an import preview is waiting in the thirteenth field.
        if (sessionConfig == null) {
            return;
        }
        while (true) {
            Object oldValue = mutableState.getValue();
            SettingsData data = (SettingsData) oldValue;
            // Mask 4095 with a null thirteenth argument clears the preview. The coroutine is
            // launched only after that compareAndSet succeeds, and it gets the preview read above,
            // not the cleared state.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default(data, false, false, false, false, false, false, false, null, null, 0, false, null, null, 4095))) {
                ComposeUtils.launchCoroutineWithDefaults(ViewModelScope.forModel(this), null, null, new AutostartWorkCoroutine(this, sessionConfig, mode, null, (byte) 28), 3);
                return;
            }
        }
    }

    // The settings screen's other state changes (its sections, the backup rows and the import
    // preview call them).

    /** After the master switch's case (CombinedLambda 15) saved it, the settings' state and log follow the stored value. */
    @Override
    public final void refresh() {
        setAutostartEnabled(prefs().isAutoStartEnabled());
    }

    public final void setHapticFeedbackEnabled(boolean enabled) {
        // Stored under the same key the constructor reads, where it defaults to true.
        prefs().setPortableBoolean("hapticFeedbackEnabled", enabled);
        MutableState mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            // 7167 = 8191 - 1024, so only the eleventh field (haptic feedback) changes.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default((SettingsData) oldValue, false, false, false, false, false, false, false, null, null, 0, enabled, null, null, 7167))) {
                break;
            }
        }
        this.store.log(Boolean.valueOf(enabled), "haptic_feedback_enabled");
    }

    /** Expands or collapses the notifications card (the seventh field). */
    public final void toggleNotificationsExpanded() {
        MutableState mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            SettingsData data = (SettingsData) oldValue;
            // 8127 = 8191 - 64. The new value negates the one read in this same attempt, so a
            // retry flips the newer value, not a stale one.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default(data, false, false, false, false, false, false, !data.notificationsExpanded, null, null, 0, false, null, null, 8127))) {
                break;
            }
        }
    }

    /** Sets the one-shot message (the twelfth field); null clears it once shown. */
    public final void showMessage(String message) {
        MutableState mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            // 6143 = 8191 - 2048, so every other field keeps its value.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default((SettingsData) oldValue, false, false, false, false, false, false, false, null, null, 0, false, message, null, 6143))) {
                break;
            }
        }
    }

    /** Shows (or with null, dismisses) the import waiting for the user's choice (the thirteenth field). */
    public final void showImportPreview(ImportPreview preview) {
        MutableState mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            // 4095 = 8191 - 4096, so only the preview field is replaced.
            if (mutableState.compareAndSet(oldValue, SettingsData.copy$default((SettingsData) oldValue, false, false, false, false, false, false, false, null, null, 0, false, null, preview, 4095))) {
                break;
            }
        }
    }

    public final void dismissImportPreview() {
        showImportPreview(null);
    }
}
