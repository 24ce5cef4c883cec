// Stand-in for the Mobile Ads SDK's AdRequestParcel (renamed AdRequestParcel in the decompiled code): the request as sent to the ad service. No ad ever loads.
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class AdRequestParcel {
    public final Bundle extras;
    public final List<String> keywords;
    public final boolean isTestDevice;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final String requestPackage;

    /**
     * Keeps only extras, keywords, the test-device flag, content URL, network extras and request
     * package; every other argument is dropped, unlike the SDK's parcel, which carries them all.
     */
    public AdRequestParcel(int versionCode, long birthday, Bundle extras, int gender, List<String> keywords, boolean isTestDevice,
            int tagForChildDirectedTreatment, boolean manualImpressions, String publisherProvidedId, Object searchParcel, Object location,
            String contentUrl, Bundle networkExtras, Bundle customTargeting, List<String> categoryExclusions, String requestAgent,
            String requestPackage, boolean designedForFamilies, Object adData, int tagForUnderAgeOfConsent, String maxAdContentRating,
            List<String> neighboringContentUrls, int httpTimeoutMillis, String adString, int adFormat, int requestTimeout, long startTime,
            int requestId) {
        this.extras = extras;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.requestPackage = requestPackage;
    }
}
