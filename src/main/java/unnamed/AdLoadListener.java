/*
 * Handles the result of one ad load for its AdPreloader and updates the preloader's shared state.
 * A failure clears the loading flag and posts another load attempt on the preloader's handler
 * after a growing delay. A success stores the ad and its load time and resets the retry counter,
 * so the next failure starts the backoff again.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

public final class AdLoadListener extends AdLoadCallbackBase {

    public final AdPreloader loader;

    public AdLoadListener(AdPreloader loader) {
        this.loader = loader;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError loadAdError) {
        AdPreloader preloader = this.loader;
        preloader.loading.set(false);
        int attempts = preloader.retryCount;
        preloader.retryCount = attempts + 1;
        // Retries stop once six failures in a row are counted. A retryCount of 0 to 4 before the
        // call gives delays of 5, 10, 20, 40 and 80 seconds, and the sixth failure posts nothing.
        if (attempts + 1 >= 6) {
            return;
        }
        Handler handler = preloader.handler;
        TaskRunnable retry = new TaskRunnable(preloader, (byte) 15);
        // Exponential backoff, capped at five minutes.
        long delay = 5000L << MathUtils.clamp(attempts, 0, 10);
        handler.postDelayed(retry, delay > 300000L ? 300000L : delay);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        LoadedAd downloadedAd = (LoadedAd) obj;
        downloadedAd.getClass();
        ConcreteAd ad = (ConcreteAd) downloadedAd;
        AdPreloader preloader = this.loader;
        preloader.ad = ad;
        // elapsedRealtime does not jump when the wall clock is changed, so ages measured from
        // loadedAt stay consistent.
        preloader.loadedAt = SystemClock.elapsedRealtime();
        preloader.loading.set(false);
        preloader.retryCount = 0;
    }
}
