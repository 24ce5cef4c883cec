package unnamed;

/** The kinds of ad the program places, under the label the ad-click event reports them by. */
public enum AdType {
    APP_OPEN("app_open"),
    INTERSTITIAL("interstitial"),
    NATIVE("native");

    public final String label;

    AdType(String label) {
        this.label = label;
    }
}
