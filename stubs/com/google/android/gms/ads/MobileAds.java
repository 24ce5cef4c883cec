// Stand-in for the Google Mobile Ads SDK's entry point (ads are not rebuilt: no ad ever loads or shows): the request configuration's test devices are kept where the ad request builder reads them (AdsSettingsHolder).
package com.google.android.gms.ads;

import android.content.Context;

import unnamed.AdsSettingsHolder;
import unnamed.RequestConfiguration;

public final class MobileAds {
    private MobileAds() {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        java.util.List<String> ids = AdsSettingsHolder.getInstance().requestConfig.testDeviceIds;
        ids.clear();
        ids.addAll(configuration.testDeviceIds);
    }

    /** Nothing to start: no ad network is reached. */
    public static void initialize(Context context) {
    }
}
