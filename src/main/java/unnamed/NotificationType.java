package unnamed;

/** The kinds of result notification, as analytics names them (JOBS J7). */
public enum NotificationType {
    BOOT_SUMMARY("boot_summary"),
    BOOT_FAILURE("boot_failure"),
    SUBSCRIPTION_UPSELL("subscription_upsell");

    public final String key;

    NotificationType(String key) {
        this.key = key;
    }
}
