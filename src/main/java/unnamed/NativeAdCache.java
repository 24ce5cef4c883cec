package unnamed;

import java.util.HashMap;

/**
 * The native ads a screen shows, by the key of the place that shows them: the ad each place got
 * (kept so a place keeps its ad across recompositions) and whether it was served; new ones come
 * from the loader's cache.
 */
public final class NativeAdCache {
    public final NativeAdLoader loader;
    public final HashMap cachedAds = new HashMap();
    public final HashMap servedFlags = new HashMap();

    public NativeAdCache(NativeAdLoader loader) {
        this.loader = loader;
    }
}
