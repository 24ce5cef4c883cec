// Stand-in for the Mobile Ads SDK's NativeAd.Image (AdImage in the decompiled code): its drawable.
package unnamed;

public class AdImage {
    public android.graphics.drawable.Drawable drawable;
}
