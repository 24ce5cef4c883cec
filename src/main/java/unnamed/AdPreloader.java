package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.welnotec.autostartmanager.AutoStartAppApplication;
import com.welnotec.autostartmanager.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The interstitial that free users may see when a side-menu route opens (the application's
 * interstitial manager, AdPlacement.SIDE_NAV_ROUTE): one ad is loaded ahead (AdLoadListener is its
 * load callback, which tries again later after a failure), and showIfReady shows it when it is
 * there and fresh, then loads the next. Otherwise the caller's onDone runs at once. No ad ever
 * loads here.
 */
public final class AdPreloader {
    /** An ad loaded longer ago than this is not shown. */
    public static final long MAX_AGE_MS = 3_600_000L;

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public int retryCount;
    public ConcreteAd ad;
    public long loadedAt;

    public AdPreloader(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Starts loading an ad, unless the user is premium, ads are off, one is loaded or a load is under way. */
    public void load() {
        AdProvider ads = ((AutoStartAppApplication) context).getAdsCoordinator();
        if (ad != null || !ads.isAdsEnabled() || !loading.compareAndSet(false, true)) {
            return;
        }
        ConcreteAd.load(context, context.getString(R.string.interstitial_ad_unit_id), new AdRequestSpec(new RequestBuilder((byte) 1)), new AdLoadListener(this));
    }

    public void showIfReady(Context context, AdPlacement placement, Callback onDone) {
        ConcreteAd ready = ad;
        boolean fresh = ready != null && android.os.SystemClock.elapsedRealtime() - loadedAt < MAX_AGE_MS;
        AdProvider ads = ((AutoStartAppApplication) this.context).getAdsCoordinator();
        if (fresh && ads.isAdsEnabled() && context instanceof Activity) {
            ad = null;
            ready.show((Activity) context, onDone);
        } else {
            onDone.invoke();
        }
        load();
    }
}
