// Stand-in for the native ad layout's view binding (NativeAdBinding in the decompiled code): its views. No ad ever loads here, so no layout is bound.
package unnamed;

public class NativeAdBinding {
    public com.google.android.gms.ads.nativead.NativeAdView adView;
    public android.view.View root;
    public androidx.constraintlayout.widget.ConstraintLayout container;
    public android.widget.TextView headline;
    public android.widget.ImageView icon;
    public android.widget.TextView advertiser;
    public android.widget.TextView body;
    public com.google.android.gms.ads.nativead.MediaView media;
    public android.widget.TextView ctaButton;
    public android.widget.TextView ctaBar;
    public android.widget.TextView badge;
    public android.widget.TextView rating;
    public android.view.View adChoices;
}
