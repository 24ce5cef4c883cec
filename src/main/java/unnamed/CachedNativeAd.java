package unnamed;

/**
 * A native ad NativeAdLoader keeps for a slot: the ad, when it was loaded (elapsed realtime),
 * whether it was loaded ahead of a request (preloaded) and whether it has been shown (consumed).
 */
public class CachedNativeAd {
    public final LoadedNativeAd ad;
    public final long loadedAt;
    public final boolean preloaded;
    public boolean consumed;

    public CachedNativeAd(LoadedNativeAd ad, long loadedAt, boolean preloaded) {
        this.ad = ad;
        this.loadedAt = loadedAt;
        this.preloaded = preloaded;
    }
}
