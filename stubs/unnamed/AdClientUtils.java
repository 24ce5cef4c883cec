// Stand-in for the Mobile Ads SDK's client utilities (renamed AdClientUtils in the decompiled code): the device hash and the ad loader classes. No ad ever loads.
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class AdClientUtils {
    public static final String FIRST_LOADER_CLASS = "com.google.android.gms.ads.AdLoader";
    public static final String SECOND_LOADER_CLASS = "com.google.android.gms.ads.BaseAdView";
    public static final String THIRD_LOADER_CLASS = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String FOURTH_LOADER_CLASS = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static final String FIFTH_LOADER_CLASS = "com.google.android.gms.ads.appopen.AppOpenAd";

    /** The upper-case MD5 of the device's ANDROID_ID ("emulator" when it has none), as a test device id. */
    public static String getDeviceHash(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((id == null ? "emulator" : id).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.US, "%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
