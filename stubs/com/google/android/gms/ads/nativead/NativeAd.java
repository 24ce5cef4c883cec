// Stand-in for the Mobile Ads SDK's NativeAd: a loaded native ad, which can be destroyed. No ad ever loads.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();
}
