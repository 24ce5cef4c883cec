// Stand-in for the Mobile Ads SDK's NativeAdView: a frame that registers the ad's asset views and the ad. No ad ever loads here.
package com.google.android.gms.ads.nativead;

public class NativeAdView extends android.widget.FrameLayout {
    public final java.util.Map<String, android.view.View> assets = new java.util.HashMap<>();
    public NativeAd nativeAd;

    public NativeAdView(android.content.Context context) {
        super(context);
    }

    public void setHeadlineView(android.view.View view) {
        assets.put("headline", view);
    }

    public void setIconView(android.view.View view) {
        assets.put("icon", view);
    }

    public void setStarRatingView(android.view.View view) {
        assets.put("rating", view);
    }

    public void setAdvertiserView(android.view.View view) {
        assets.put("advertiser", view);
    }

    public void setStoreView(android.view.View view) {
        assets.put("store", view);
    }

    public void setBodyView(android.view.View view) {
        assets.put("body", view);
    }

    public void setMediaView(MediaView view) {
        assets.put("media", view);
    }

    public void setCallToActionView(android.view.View view) {
        assets.put("cta", view);
    }

    public void setAdChoicesView(android.view.View view) {
        assets.put("adChoices", view);
    }

    /**
     * This stub only stores the ad, unlike the Mobile Ads SDK, whose setNativeAd also registers it
     * with the asset views for impression and click tracking.
     */
    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
