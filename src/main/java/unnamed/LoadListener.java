package unnamed;

import android.os.SystemClock;

/**
 * The app-open ad's load callback: a loaded ad is kept with its load time; a failed load is tried
 * again later, at most three times in a row. Either way the waiting callbacks hear the result.
 */
public final class LoadListener extends LoadCallbackBase {
    public final AppOpenAdManager manager;

    public LoadListener(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(Object ad) {
        manager.appOpenAd = (OpenAdHandle) ad;
        manager.loadTimeMillis = SystemClock.elapsedRealtime();
        manager.isLoading = false;
        manager.retryAttempt = 0;
        manager.notifyCallbacks(true);
    }

    @Override
    public void onAdFailedToLoad(AdLoadError error) {
        manager.isLoading = false;
        manager.notifyCallbacks(false);
        if (manager.retryAttempt < 3) {
            manager.retryAttempt++;
            manager.mainHandler.postDelayed(() -> AppOpenAdManager.recursionState(manager, 1), 30_000L << manager.retryAttempt);
        }
    }
}
