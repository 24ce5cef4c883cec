/*
 * Holds one immutable snapshot of the settings screen's values. A change is made by building a new
 * snapshot through copy, whose int mask picks, field by field, either the old value or the given
 * argument. The constructor also fills eight alias fields from the same arguments, so both sets of
 * names always read the same values. equals and hashCode look only at the thirteen constructor
 * fields, so two snapshots built from equal arguments compare equal however they were produced.
 */
package unnamed;

import java.util.Objects;

/**
 * The settings screen's state (AutostartSettings.state). The 13 fields in order, as copy's
 * keep-mask numbers them from bit 0: the master switch, the notification switches (master,
 * summary, failures, suggestions, upsell) and whether the notifications card is expanded, the
 * theme, the boot order, the launch delay, haptic feedback, a one-shot message and the import
 * waiting for the user's choice. The notifications card reads its fields under its own names too
 * (masterEnabled, categoryEnabled, examplesEnabled, vibrateEnabled, showNothingEnabled,
 * smartEnabled), and the import is also read as session.
 */
public final class SettingsData {
    /** Compose's stability flags of the class ($stable): the settings sections pass it as a call's change flags. */
    public static final int STABLE = 0;

    /**
     * The fields are declared in constructor order, which is also the bit order of copy's keep
     * mask: autoStartEnabled is bit 0 (value 1) and importPreview is bit 12 (value 4096).
     */
    public final boolean autoStartEnabled;
    public final boolean notificationsMasterEnabled;
    public final boolean notificationsEnabled;
    public final boolean failureNotificationsEnabled;
    public final boolean suggestionNotificationsEnabled;
    public final boolean upsellNotificationsEnabled;
    public final boolean notificationsExpanded;
    public final ThemeMode themeMode;
    public final BootOrder sortOrder;
    /**
     * Stored as given, with no bound applied here, so a negative or very large delay passes
     * through copy and equality unchanged.
     */
    public final int launchDelaySeconds;
    public final boolean hapticFeedbackEnabled;
    /**
     * Either may be null; equals and hashCode handle them through Objects, so two null messages
     * match and hash alike.
     */
    public final String message;
    public final ImportPreview importPreview;
    /** An older settings state's app to open (JobTaskLambda case 5); this one keeps none. */
    public final String selectedPackage = null;

    /**
     * Each alias is assigned once in the constructor from the matching primary argument, so it
     * always equals its counterpart: masterEnabled the notifications master switch,
     * categoryEnabled notificationsEnabled, examplesEnabled failures, vibrateEnabled suggestions,
     * showNothingEnabled upsell, smartEnabled notificationsExpanded, bootOrder sortOrder and
     * session importPreview.
     */
    public final boolean masterEnabled;
    public final boolean categoryEnabled;
    public final boolean examplesEnabled;
    public final boolean vibrateEnabled;
    public final boolean showNothingEnabled;
    public final boolean smartEnabled;
    public final BootOrder bootOrder;
    public final ImportPreview session;

    /**
     * Takes all thirteen values by position with no checks; because several neighbouring
     * parameters share a type, swapping two booleans still compiles and silently mixes settings.
     */
    public SettingsData(boolean autoStartEnabled, boolean notificationsMasterEnabled, boolean notificationsEnabled,
            boolean failureNotificationsEnabled, boolean suggestionNotificationsEnabled, boolean upsellNotificationsEnabled,
            boolean notificationsExpanded, ThemeMode themeMode, BootOrder sortOrder, int launchDelaySeconds, boolean hapticFeedbackEnabled,
            String message, ImportPreview importPreview) {
        this.autoStartEnabled = autoStartEnabled;
        this.notificationsMasterEnabled = notificationsMasterEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.failureNotificationsEnabled = failureNotificationsEnabled;
        this.suggestionNotificationsEnabled = suggestionNotificationsEnabled;
        this.upsellNotificationsEnabled = upsellNotificationsEnabled;
        this.notificationsExpanded = notificationsExpanded;
        this.themeMode = themeMode;
        this.sortOrder = sortOrder;
        this.launchDelaySeconds = launchDelaySeconds;
        this.hapticFeedbackEnabled = hapticFeedbackEnabled;
        this.message = message;
        this.importPreview = importPreview;
        // The aliases are set from the parameters, not from the fields just written, so the order
        // of these assignments does not matter.
        this.masterEnabled = notificationsMasterEnabled;
        this.categoryEnabled = notificationsEnabled;
        this.examplesEnabled = failureNotificationsEnabled;
        this.vibrateEnabled = suggestionNotificationsEnabled;
        this.showNothingEnabled = upsellNotificationsEnabled;
        this.smartEnabled = notificationsExpanded;
        this.bootOrder = sortOrder;
        this.session = importPreview;
    }

    /** Kotlin's copy: each set bit of keep keeps the field's current value, a clear bit takes the argument. */
    public static SettingsData copy(SettingsData d, boolean autoStartEnabled, boolean notificationsMasterEnabled,
            boolean notificationsEnabled, boolean failureNotificationsEnabled, boolean suggestionNotificationsEnabled,
            boolean upsellNotificationsEnabled, boolean notificationsExpanded, ThemeMode themeMode, BootOrder sortOrder,
            int launchDelaySeconds, boolean hapticFeedbackEnabled, String message, ImportPreview importPreview, int keep) {
        // Each field tests its own power of two. A keep of 8191 (bits 0 to 12) returns an equal
        // copy of d, and a keep of 0 takes every argument. A keep of 8191 - 2048 = 6143 replaces
        // only message and leaves the rest as in d. Bits above 4096 are ignored.
        return new SettingsData(
                (keep & 1) != 0 ? d.autoStartEnabled : autoStartEnabled,
                (keep & 2) != 0 ? d.notificationsMasterEnabled : notificationsMasterEnabled,
                (keep & 4) != 0 ? d.notificationsEnabled : notificationsEnabled,
                (keep & 8) != 0 ? d.failureNotificationsEnabled : failureNotificationsEnabled,
                (keep & 16) != 0 ? d.suggestionNotificationsEnabled : suggestionNotificationsEnabled,
                (keep & 32) != 0 ? d.upsellNotificationsEnabled : upsellNotificationsEnabled,
                (keep & 64) != 0 ? d.notificationsExpanded : notificationsExpanded,
                (keep & 128) != 0 ? d.themeMode : themeMode,
                (keep & 256) != 0 ? d.sortOrder : sortOrder,
                (keep & 512) != 0 ? d.launchDelaySeconds : launchDelaySeconds,
                (keep & 1024) != 0 ? d.hapticFeedbackEnabled : hapticFeedbackEnabled,
                (keep & 2048) != 0 ? d.message : message,
                (keep & 4096) != 0 ? d.importPreview : importPreview);
    }

    /**
     * Forwards unchanged to copy with the same mask meaning, so callers can use either name.
     */
    public static SettingsData copy$default(SettingsData d, boolean autoStartEnabled, boolean notificationsMasterEnabled,
            boolean notificationsEnabled, boolean failureNotificationsEnabled, boolean suggestionNotificationsEnabled,
            boolean upsellNotificationsEnabled, boolean notificationsExpanded, ThemeMode themeMode, BootOrder sortOrder,
            int launchDelaySeconds, boolean hapticFeedbackEnabled, String message, ImportPreview importPreview, int keep) {
        return copy(d, autoStartEnabled, notificationsMasterEnabled, notificationsEnabled, failureNotificationsEnabled,
                suggestionNotificationsEnabled, upsellNotificationsEnabled, notificationsExpanded, themeMode, sortOrder,
                launchDelaySeconds, hapticFeedbackEnabled, message, importPreview, keep);
    }

    /**
     * Another name for copy with identical arguments and mask; a change to copy changes this one
     * too.
     */
    public static SettingsData copyWith(SettingsData d, boolean autoStartEnabled, boolean notificationsMasterEnabled,
            boolean notificationsEnabled, boolean failureNotificationsEnabled, boolean suggestionNotificationsEnabled,
            boolean upsellNotificationsEnabled, boolean notificationsExpanded, ThemeMode themeMode, BootOrder sortOrder,
            int launchDelaySeconds, boolean hapticFeedbackEnabled, String message, ImportPreview importPreview, int keep) {
        return copy(d, autoStartEnabled, notificationsMasterEnabled, notificationsEnabled, failureNotificationsEnabled,
                suggestionNotificationsEnabled, upsellNotificationsEnabled, notificationsExpanded, themeMode, sortOrder,
                launchDelaySeconds, hapticFeedbackEnabled, message, importPreview, keep);
    }

    @Override
    public boolean equals(Object o) {
        // This is also false for null, since instanceof fails on null.
        if (!(o instanceof SettingsData)) {
            return false;
        }
        SettingsData d = (SettingsData) o;
        // themeMode and sortOrder are compared with ==, so by reference. The aliases and
        // selectedPackage are not compared, because they follow from these fields or are always
        // null.
        return autoStartEnabled == d.autoStartEnabled && notificationsMasterEnabled == d.notificationsMasterEnabled
                && notificationsEnabled == d.notificationsEnabled && failureNotificationsEnabled == d.failureNotificationsEnabled
                && suggestionNotificationsEnabled == d.suggestionNotificationsEnabled
                && upsellNotificationsEnabled == d.upsellNotificationsEnabled && notificationsExpanded == d.notificationsExpanded
                && themeMode == d.themeMode && sortOrder == d.sortOrder && launchDelaySeconds == d.launchDelaySeconds
                && hapticFeedbackEnabled == d.hapticFeedbackEnabled && Objects.equals(message, d.message)
                && Objects.equals(importPreview, d.importPreview);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, boxing the booleans and the int,
        // so equal snapshots hash equally.
        return Objects.hash(autoStartEnabled, notificationsMasterEnabled, notificationsEnabled, failureNotificationsEnabled,
                suggestionNotificationsEnabled, upsellNotificationsEnabled, notificationsExpanded, themeMode, sortOrder,
                launchDelaySeconds, hapticFeedbackEnabled, message, importPreview);
    }
}
