package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;

/**
 * The ads coordinator of free users: the ads SDK's start once consent allows, the
 * app-open ad (its loads, its show on a cold start or on return from the background, within the
 * frequency caps), and the flags the activity and the application read. No ad ever loads here:
 * every load fails, so nothing is shown. Premium users get no ads.
 */
public final class AdProvider {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AdFrequency frequency;
    /** The frequency caps under the name the application uses. */
    public final AdFrequency counters;
    public final AppOpenAdManager appOpenAdManager;
    /** The app-open manager under the name the launch callback uses. */
    public final AppOpenAdManager adManager;
    /** The holder of the ads' enabled state (this coordinator). */
    public final AdProvider adsState = this;
    public final SnapshotState enabledState = StateFactory.create(Boolean.FALSE);
    public final SnapshotState initializedState = StateFactory.create(Boolean.FALSE);
    public final SnapshotState appOpenLoadedState = StateFactory.create(Boolean.FALSE);
    public final SnapshotState appOpenEnabled = StateFactory.create(Boolean.TRUE);
    /** Set while the app sends the user to another app, so coming back shows no ad. */
    public boolean externalLaunch;
    public boolean pendingShow;
    public boolean showing;
    public boolean fallbackSession;
    public boolean skipNextAppOpen;
    public boolean fullScreenShowing;
    /** Set when a purchase lapsed, so consent is asked again on resume. */
    public boolean premiumLapsed;
    public AdHandle adHandle;
    /** A cold start's app-open ad that did not load in time is given up. */
    public final Runnable showTimeout = () -> {
        pendingShow = false;
        showing = false;
    };

    public AdProvider(Context context) {
        this.context = context.getApplicationContext();
        this.frequency = new AdFrequency(this.context);
        this.counters = frequency;
        this.appOpenAdManager = new AppOpenAdManager(this.context, new AdRequestFactory(), new AdConsentCheck(this.context));
        this.adManager = appOpenAdManager;
    }

    /** After a purchase: no ad is loaded or shown any more. */
    public final void disableAds() {
        enabledState.setValue(Boolean.FALSE);
    }

    /** Ads are for free users only. */
    public final boolean isEnabled() {
        return !new AutoStartPrefs(context).hasNoAdPurchase();
    }

    /** Free, and consent allowed the ads. */
    public final boolean isAdsEnabled() {
        return isEnabled() && (Boolean) enabledState.getValue();
    }

    public final boolean isShowingAd() {
        return appOpenAdManager.isShowingAd || fullScreenShowing;
    }

    /** Starts the ads SDK once, then applies the consent; an allowed start preloads the app-open ad. */
    public final void initialize(Activity activity, boolean consentGiven) {
        if (!isEnabled()) {
            return;
        }
        if (!(Boolean) initializedState.getValue()) {
            MobileAds.initialize(context);
            initializedState.setValue(Boolean.TRUE);
        }
        applyConsent(consentGiven);
    }

    public final void applyConsent(boolean consentGiven) {
        enabledState.setValue(consentGiven && isEnabled());
        if (isAdsEnabled()) {
            appOpenAdManager.loadAd(true, null);
        }
    }

    /**
     * A full-screen ad at a placement (the empty list's add): none ever loads, so the caller's
     * onDone is answered at once and there is no request left to hold.
     */
    public final Object requestAd(Context context, AnalyticsEvent placement, Callback onDone) {
        onDone.invoke();
        return null;
    }

    /** Loads the app-open ad for a cold start and shows it on the activity when it arrives in time. */
    public final void requestAppOpen(AppOpenRequest request) {
        showing = true;
        appOpenAdManager.loadAd(true, new DispatchingFunction(this, request.activity, (byte) 1));
    }
}
