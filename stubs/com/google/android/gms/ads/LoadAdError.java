// Stand-in for the Mobile Ads SDK's LoadAdError: why a load failed (here always "No fill", code 3).
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    static final LoadAdError NO_FILL = new LoadAdError(3, "No fill");

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
