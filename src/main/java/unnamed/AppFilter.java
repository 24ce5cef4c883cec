package unnamed;

/** The add-apps screen's filter chips: all launchable apps, the user's installed apps, or system apps. */
public enum AppFilter {
    ALL,
    INSTALLED,
    SYSTEM
}
