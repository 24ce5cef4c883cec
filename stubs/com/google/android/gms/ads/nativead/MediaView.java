// Stand-in for the Mobile Ads SDK's MediaView: a frame for the ad's media, with its scale type. No ad ever loads here.
package com.google.android.gms.ads.nativead;

public class MediaView extends android.widget.FrameLayout {
    public android.widget.ImageView.ScaleType scaleType;

    public MediaView(android.content.Context context) {
        super(context);
    }

    public void setImageScaleType(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
