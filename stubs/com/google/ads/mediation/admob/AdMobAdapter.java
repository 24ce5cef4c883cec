// Stand-in for the Mobile Ads SDK's AdMobAdapter (com.google.ads.mediation.admob, not served): its class name keys the AdMob extras of a request. No ad ever loads.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
