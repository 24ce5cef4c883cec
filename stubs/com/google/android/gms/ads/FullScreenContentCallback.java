// Stand-in for the Mobile Ads SDK's FullScreenContentCallback: what a full-screen ad reports while it shows (here only that it could not be shown).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
