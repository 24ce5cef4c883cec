/*
 * Loads and caches native ads separately for each AdPlacement, keeping per-placement state in
 * EnumMaps that the constructor fills for every placement. loadIfNeeded first drops expired cached
 * ads and then calls loadAd only when no unconsumed ad remains. loadAd marks the placement as
 * loading, picks the ad unit id by placement, attaches listeners and options, and sends the
 * request either on a background executor or directly. scheduleRetry counts attempts per placement
 * and posts delayed retries on the main thread with growing delays. Every load path is gated by
 * isLoadAllowed, which requires the user not to be ad-free and canLoad to return true.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.Iterator;

public final class NativeAdLoader {

    // Maximum age of a cached ad before it is dropped
    private static final long SET_ON_SCREEN = 3300000L;

    public final Context context;
    public final LoadCondition canLoad;
    /**
     * Bound to the main looper, so retries posted by scheduleRetry run on the main thread.
     */
    public final Handler mainHandler;
    /**
     * Per placement, a list of CachedNativeAd entries that is swept by expireStaleCallbacks and
     * counted by loadIfNeeded.
     */
    public final EnumMap pendingCallbacks;
    public final EnumMap loadingFlags;
    public final EnumMap retryCounts;
    public final EnumMap retryBackoffs;
    public final IdentityHashMap observers;

    public NativeAdLoader(Context context, LoadCondition canLoad) {
        this.context = context;
        this.canLoad = canLoad;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.pendingCallbacks = new EnumMap(AdPlacement.class);
        this.loadingFlags = new EnumMap(AdPlacement.class);
        this.retryCounts = new EnumMap(AdPlacement.class);
        this.retryBackoffs = new EnumMap(AdPlacement.class);
        this.observers = new IdentityHashMap();
        // Seeds every map with an entry for each placement, so later lookups by slot always find a
        // value.
        IndexedIterator iterator = new IndexedIterator(AdPlacement.ENTRIES, (byte) 0);
        while (iterator.hasNext()) {
            AdPlacement slot = (AdPlacement) iterator.next();
            pendingCallbacks.put(slot, new ArrayList());
            loadingFlags.put(slot, Boolean.FALSE);
            retryCounts.put(slot, 0);
            retryBackoffs.put(slot, LazyStates.create(0));
        }
    }

    public final void loadIfNeeded(AdPlacement slot) {
        // Returns early while a load for this slot is already in flight.
        if (!isLoadAllowed() || StringUtils.areEqual(loadingFlags.get(slot), Boolean.TRUE)) {
            return;
        }
        // Expiring first keeps stale ads from counting as available and blocking a fresh load.
        expireStaleCallbacks(slot);
        Iterable pending = (Iterable) MapUtils.getValue(slot, pendingCallbacks);
        int count = 0;
        for (Object callback : pending) {
            // Counts only unconsumed ads; the ++count < 0 check reports an int overflow instead of
            // wrapping.
            if (!((CachedNativeAd) callback).consumed && ++count < 0) {
                ComposeHelpers.throwCountOverflow();
            }
        }
        // Only request a new ad when no unused one is cached
        if (count < 1) {
            loadAd(slot);
        }
    }

    public final boolean isLoadAllowed() {
        // Reads the ad-free preference on each call, so a purchase takes effect on the next load
        // attempt.
        return !new PreferenceStore(context).isAdFree() && (Boolean) canLoad.invoke();
    }

    public final void loadAd(AdPlacement slot) {
        if (!isLoadAllowed()) return;
        if (StringUtils.areEqual(loadingFlags.get(slot), Boolean.TRUE)) return;
        // The flag is set before any request work, so repeated calls for this slot return at the
        // check above.
        loadingFlags.put(slot, Boolean.TRUE);
        AdSession session = new AdSession();
        String adUnitId;
        // Ordinal 0 uses the general native unit id and ordinal 1 uses the inline-list unit id.
        switch (slot.ordinal()) {
            case 0:
                adUnitId = context.getString(R.string.native_ad_unit_id);
                break;
            case 1:
                adUnitId = context.getString(R.string.native_list_inline_ad_unit_id);
                break;
            default:
                ErrorLogger3.noWhenBranch();
                return;
        }
        AdLoaderBuilder builderV2 = new AdLoaderBuilder(context, adUnitId);
        AdLoaderService adLoader = builderV2.service;
        LoadedAdCallback callback = new LoadedAdCallback(session, this, slot, (byte) 4);
        try {
            // A failure to register the listener is logged, and the load still continues.
            adLoader.addNativeAdListener(new NativeAdListenerAdapter(callback, (byte) 1));
        } catch (RemoteException e) {
            AdLog.logWarning("Failed to add google native ad listener", e);
        }
        builderV2.withAdListener(new SlotAdListener(this, slot, session));
        MediaOptionsBuilder options = new MediaOptionsBuilder();
        options.enabled = true;
        BooleanFlags booleanFlags = new BooleanFlags(options);
        try {
            WrappedMediaOptions jurAdsOption = new WrappedMediaOptions(booleanFlags);
            adLoader.setNativeAdOptions(new NativeOptions(4, false, -1, false, 1, jurAdsOption, false, 1, 0, false, 1 - 1));
        } catch (RemoteException e) {
            AdLog.logWarning("Failed to specify native ad options", e);
        }
        BuiltAdLoader adLoaderV2 = builderV2.build();
        RequestBuilder adRequestBuilder = new RequestBuilder();
        adRequestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        BuiltRequest adRequest = new BuiltRequest(adRequestBuilder);
        Context mContext = adLoaderV2.context;
        AdFlags.initialize(mContext);
        // When both background-load switches are on, the request is handed to the single-thread
        // executor and the method returns; otherwise loadAd runs on the calling thread.
        if (((Boolean) AdLoadSwitches.backgroundLoadEnabled.get()).booleanValue() && ((Boolean) AdClientConfig.INSTANCE.flags.read(AdFlags.backgroundLoad)).booleanValue()) {
            ThreadPools.singleExecutor.execute(new EvaluateJsRunnable(adLoaderV2, adRequest, (byte) 11));
            return;
        }
        try {
            adLoaderV2.service.loadAd(ArrangementHelper.buildAdRequest(mContext, adRequest));
        } catch (RemoteException e) {
            AdLog.logError("Failed to load ad.", e);
        }
    }

    public final void expireStaleCallbacks(AdPlacement slot) {
        long now = SystemClock.elapsedRealtime();
        Iterator iterator = ((ArrayList) MapUtils.getValue(slot, pendingCallbacks)).iterator();
        while (iterator.hasNext()) {
            CachedNativeAd callback = (CachedNativeAd) iterator.next();
            long startedAt = callback.loadedAt;
            // An ad expires if it was never timestamped, if its timestamp is ahead of now, or once
            // it is 3,300,000 ms (55 minutes) old; e.g. an ad loaded at 1,000,000 and checked at
            // 4,400,000 is 3,400,000 ms old and is removed.
            boolean expired = startedAt <= 0L || (now - startedAt) < 0L || (now - startedAt) >= SET_ON_SCREEN;
            if (expired) {
                iterator.remove();
                try {
                    // Errors from destroy are swallowed, so one faulty ad cannot stop the sweep of
                    // the rest.
                    callback.ad.destroy();
                } catch (Throwable e) {
                }
            }
        }
    }

    public final void scheduleRetry(AdPlacement slot) {
        // The count is stored as attempt + 1 before the limit check, so the call that reaches 5
        // still records it.
        int attempt = ((Number) MapUtils.getValue(slot, retryCounts)).intValue();
        int next = attempt + 1;
        retryCounts.put(slot, next);
        if (next >= 5) return;
        HomeLaunchRunnable retryRunnable = new HomeLaunchRunnable(this, slot, (byte) 17);
        // Doubling from 4000 ms gives delays of 4 s, 8 s, 16 s and 32 s for attempts 0 to 3;
        // attempt 4 makes next equal 5, which returns before any post.
        long delayMs = 4000L << MathUtils.coerceIn(attempt, 0, 10);
        long maxDelayMs = 120000L;
        if (delayMs > maxDelayMs) {
            delayMs = maxDelayMs;
        }
        mainHandler.postDelayed(retryRunnable, delayMs);
    }
}
