package unnamed;

/**
 * The settings a backup carries, each under the preference key it is kept by
 * (AutoStartPrefs.PORTABLE_KEYS): the theme and sort order as ordinals, the switches, the launch
 * delay in seconds and the boot order as its ordinal.
 */
public final class BackupSettings {
    public final Integer themeMode;
    public final Integer sortOrder;
    public final Boolean hapticFeedbackEnabled;
    public final Boolean notificationsMasterEnabled;
    public final Boolean notificationsEnabled;
    public final Boolean failureNotificationsEnabled;
    public final Boolean suggestionNotificationsEnabled;
    public final Boolean upsellNotificationsEnabled;
    public final Boolean batteryBannerDismissed;
    public final Boolean homeSuggestionDismissed;
    public final Integer launchDelaySeconds;
    public final Integer bootOrder;

    public BackupSettings(Integer themeMode, Integer sortOrder, Boolean hapticFeedbackEnabled, Boolean notificationsMasterEnabled,
            Boolean notificationsEnabled, Boolean failureNotificationsEnabled, Boolean suggestionNotificationsEnabled,
            Boolean upsellNotificationsEnabled, Boolean batteryBannerDismissed, Boolean homeSuggestionDismissed,
            Integer launchDelaySeconds, Integer bootOrder) {
        this.themeMode = themeMode;
        this.sortOrder = sortOrder;
        this.hapticFeedbackEnabled = hapticFeedbackEnabled;
        this.notificationsMasterEnabled = notificationsMasterEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.failureNotificationsEnabled = failureNotificationsEnabled;
        this.suggestionNotificationsEnabled = suggestionNotificationsEnabled;
        this.upsellNotificationsEnabled = upsellNotificationsEnabled;
        this.batteryBannerDismissed = batteryBannerDismissed;
        this.homeSuggestionDismissed = homeSuggestionDismissed;
        this.launchDelaySeconds = launchDelaySeconds;
        this.bootOrder = bootOrder;
    }
}
