// Stand-in for the Mobile Ads SDK's AdListener (no ad ever loads, so only onAdFailedToLoad is ever called): the load events of a banner or the older interstitial; the oldest screens override onAdLoaded under its R8 name a, to which it hands on.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
        a();
    }

    public void a() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
