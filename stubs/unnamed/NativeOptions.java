// Stand-in for the Mobile Ads SDK's native ad options parcel (NativeOptions in the decompiled code): the options as given, kept as plain values.
package unnamed;

public final class NativeOptions {
    public final Object[] values;

    public NativeOptions(int version, boolean returnUrlsForImages, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement,
            WrappedMediaOptions videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeGestureDirection, boolean tapsAllowed,
            int swipeToClick) {
        this.values = new Object[] {version, returnUrlsForImages, imageOrientation, requestMultipleImages, adChoicesPlacement, videoOptions,
                customMuteThisAd, mediaAspectRatio, swipeGestureDirection, tapsAllowed, swipeToClick};
    }
}
