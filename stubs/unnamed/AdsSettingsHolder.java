// Stand-in for the Mobile Ads SDK's settings manager (renamed AdsSettingsHolder in the decompiled code): holds the request configuration. No ad ever loads.
package unnamed;

public final class AdsSettingsHolder {
    private static final AdsSettingsHolder INSTANCE = new AdsSettingsHolder();

    public final RequestConfig requestConfig = new RequestConfig();

    public static AdsSettingsHolder getInstance() {
        return INSTANCE;
    }
}
