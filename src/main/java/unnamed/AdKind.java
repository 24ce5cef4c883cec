package unnamed;

/** The kinds of ad the program places, as analytics names them (label: the ad-click event's ad_type). */
public enum AdKind {
    APP_OPEN("app_open"),
    NATIVE("native"),
    INTERSTITIAL("interstitial");

    public final String label;

    AdKind(String label) {
        this.label = label;
    }
}
