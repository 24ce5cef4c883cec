package unnamed;

/** The places the program reports to its analytics and ad placements. */
public enum AnalyticsEvent {
    APP_OPEN,
    APP_OPEN_LAUNCH,
    CONTACT_US,
    HELP_FOOTER,
    INVITE,
    MAIN_FOOTER,
    MAIN_TO_ADD_APPS,
    MAIN_TO_BOOT_REPORT,
    MAIN_TO_SCHEDULES,
    MANAGE_SUBSCRIPTION,
    PERMISSION_INSTRUCTIONS,
    RATE_APP,
    VIEW_APPS_EMPTY_ADD
}
