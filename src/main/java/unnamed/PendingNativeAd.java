package unnamed;

/** A cached native ad under the name the ad composable's loader gives it (PendingNativeAd): the one entry class, made as this name. */
public final class PendingNativeAd extends CachedNativeAd {
    public PendingNativeAd(LoadedNativeAd ad, long loadedAt, boolean preloaded) {
        super(ad, loadedAt, preloaded);
    }
}
