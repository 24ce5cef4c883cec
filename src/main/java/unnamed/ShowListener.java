package unnamed;

import android.app.Activity;

/**
 * The app-open ad's show callback: a shown ad counts against the frequency caps; when it is
 * dismissed onAdClosed runs, when it cannot show onAdSkipped runs, and a new ad is loaded.
 */
public final class ShowListener implements OpenAdHandle.FullScreenCallback {
    public final AppOpenAdManager manager;
    public final Callback onAdClosed;
    public final Activity activity;
    public final AnalyticsEvent placement;
    public final OpenAdHandle ad;
    public final Callback onAdSkipped;

    public ShowListener(AppOpenAdManager manager, Callback onAdClosed, Activity activity, AnalyticsEvent placement, OpenAdHandle ad, Callback onAdSkipped) {
        this.manager = manager;
        this.onAdClosed = onAdClosed;
        this.activity = activity;
        this.placement = placement;
        this.ad = ad;
        this.onAdSkipped = onAdSkipped;
    }

    @Override
    public void onAdShowed() {
        new AdFrequency(manager.context).recordAppOpen();
    }

    @Override
    public void onAdDismissed() {
        manager.isShowingAd = false;
        onAdClosed.invoke();
        manager.loadAd(true, null);
    }

    @Override
    public void onAdFailedToShow(String error) {
        manager.isShowingAd = false;
        onAdSkipped.invoke();
        manager.loadAd(true, null);
    }
}
