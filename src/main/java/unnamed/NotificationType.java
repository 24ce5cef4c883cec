package unnamed;

/** The kinds of notification, as analytics names them. */
public enum NotificationType {
    BOOT_SUMMARY("boot_summary"),
    BOOT_FAILURE("boot_failure"),
    SUBSCRIPTION_UPSELL("subscription_upsell"),
    NEW_APP_SUGGESTION("new_app_suggestion");

    public final String key;

    NotificationType(String key) {
        this.key = key;
    }
}
