// Stand-in for the Mobile Ads SDK's NativeAd: a loaded native ad, its assets under their renamed getters (b advertiser, c body, d call to action, e headline, f icon, g media, i star rating, j store), and destroy. No ad ever loads.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public String advertiser;
    public String body;
    public String callToAction;
    public String headline;
    public unnamed.AdImage icon;
    public unnamed.AdMediaContent mediaContent;
    public Double starRating;
    public String store;

    public abstract void destroy();

    public String b() {
        return advertiser;
    }

    public String c() {
        return body;
    }

    public String d() {
        return callToAction;
    }

    public String e() {
        return headline;
    }

    public unnamed.AdImage f() {
        return icon;
    }

    public unnamed.AdMediaContent g() {
        return mediaContent;
    }

    public Double i() {
        return starRating;
    }

    public String j() {
        return store;
    }
}
