package unnamed;

import android.os.SystemClock;

import java.util.List;

/**
 * Kind 4: NativeAdLoader's listener for a loaded native ad. The load is over: the ad is kept in
 * the session and cached for its slot (not preloaded), and the slot's retries start again.
 * No ad ever loads here, so nothing calls it.
 */
public final class LoadedAdCallback implements ik1 {
    public final AdSession session;
    public final NativeAdLoader loader;
    public final AdPlacement slot;
    public final byte kind;

    public LoadedAdCallback(AdSession session, NativeAdLoader loader, AdPlacement slot, byte kind) {
        this.session = session;
        this.loader = loader;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object ad) {
        LoadedNativeAd loaded = (LoadedNativeAd) ad;
        session.ad = loaded;
        loader.loadingFlags.put(slot, Boolean.FALSE);
        loader.retryCounts.put(slot, 0);
        ((List) loader.pendingCallbacks.get(slot)).add(new PendingNativeAd(loaded, SystemClock.elapsedRealtime(), false));
        return KotlinUnit.a;
    }
}
