/*
 * Handles the end of preparation for an ad session, and only when the config is enabled. With a
 * cached result, it posts the primary callback, or else the fallback one, to the callback
 * executor. With no cached result, a pending source and the parallel-prepare flag on, it instead
 * waits on the primary and secondary sources together and attaches a listener to that combined
 * wait.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdLoadTask implements Preparable {
    public final AdSession owner;
    public final AdConfig config;
    public final Executor callbackExecutor;
    public final ServiceLocator mainExecutor;

    public AdLoadTask(AdSession adLoader, AdConfig adInfo, Executor executor, ServiceLocator serviceLocator) {
        this.owner = adLoader;
        this.config = adInfo;
        this.callbackExecutor = executor;
        this.mainExecutor = serviceLocator;
    }

    @Override // unnamed.Preparable
    public final void onPrepared() {
        boolean z = this.config.enabled;
        AdSession adLoader = this.owner;
        // A disabled config makes the whole call a no-op, even when a cached result is waiting.
        if (!z) {
            return;
        }
        AdResult cachedResponse = adLoader.getCachedResult();
        if (cachedResponse == null) {
            AdSource pendingSource;
            // pendingSource is read while holding the session's own monitor.
            synchronized (adLoader) {
                pendingSource = adLoader.pendingSource;
            }
            if (pendingSource != null) {
                ConfigKey configKey = ConfigKeys.parallelPrepare;
                ConfigHolder configHolder = ConfigHolder.shared;
                Object obj2 = configHolder.provider.get(configKey);
                // With the flag off, control falls through to the cached-result check below, which
                // does nothing because no result was cached.
                if (((Boolean) obj2).booleanValue()) {
                    AdSource primary = adLoader.getPrimarySource();
                    SecondaryAdSource secondary = adLoader.getSecondarySource();
                    // Both sources must be present; with either one missing the method returns
                    // without starting anything.
                    if (primary != null && secondary != null) {
                        AdWaterfall combined = new CombinedFuture(Futures.all(new AdSource[]{primary, secondary}), false);
                        combined.addListener(new ListenerHandler(combined, new PrepareListener(this, (byte) 0), (byte) 0), this.mainExecutor);
                        return;
                    }
                    return;
                }
            }
        }
        if (cachedResponse != null) {
            Callback primaryCallback = adLoader.getPrimaryCallback();
            Callback fallbackCallback = adLoader.getFallbackCallback();
            // The primary callback wins, the fallback is used only when the primary is null, and
            // nothing is dispatched if both are null.
            Callback adCallback = primaryCallback != null ? primaryCallback : fallbackCallback;
            if (adCallback != null) {
                this.callbackExecutor.execute(new DispatchTask(adCallback, (byte) 3));
            }
        }
    }
}
