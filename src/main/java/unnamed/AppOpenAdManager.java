/*
 * Keeps at most one app-open ad in memory, loads it through OpenAdHandle.load with a LoadListener,
 * and shows it through showAdIfAvailable. Shared state links the calls: appOpenAd with
 * loadTimeMillis is the cache that getValidAd expires, isLoading lets overlapping loadAd calls
 * share one request whose waiters sit in pendingCallbacks until notifyCallbacks drains them, and
 * isShowingAd blocks a second show. Within this class, isLoading and isShowingAd are only ever set
 * to true. Both loading and showing are skipped when AutoStartPrefs reports hasNoAdPurchase, and
 * loading is also skipped when canRequestAds returns false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import com.welnotec.autostartmanager.R;

import java.util.ArrayList;

public final class AppOpenAdManager {
	public final Context context;
	public final AdRequestFactory adRequestFactory;
	public final AdConsentCheck canRequestAds;
	public final Handler mainHandler;
	public volatile OpenAdHandle appOpenAd;
	public volatile boolean isLoading;
	public volatile boolean isShowingAd;
	/**
	 * Load time of the cached ad on the SystemClock.elapsedRealtime clock; a value of 0 or less
	 * makes getValidAd treat the ad as expired.
	 */
	public long loadTimeMillis;
	/**
	 * Callbacks waiting on the load in flight, emptied in one pass by notifyCallbacks.
	 */
	public final ArrayList pendingCallbacks;
	public int retryAttempt;

	public AppOpenAdManager(Context context, AdRequestFactory adRequestFactory, AdConsentCheck canRequestAds) {
		this.context = context;
		this.adRequestFactory = adRequestFactory;
		this.canRequestAds = canRequestAds;
		this.mainHandler = new Handler(Looper.getMainLooper());
		this.pendingCallbacks = new ArrayList();
	}

	/**
	 * Returns the cached ad only while loadTimeMillis is positive and its age is from 0 up to, but
	 * not including, 14100000 ms. For example, an ad loaded at 1000 and read at 5000 has age 4000
	 * and is returned. A negative age also counts as expired.
	 */
	public final OpenAdHandle getValidAd() {
		OpenAdHandle result;
		OpenAdHandle appOpenAd = this.appOpenAd;
		if(appOpenAd == null) {
			result = null;
		}
		else {
			long loadTime = this.loadTimeMillis;
			long now = SystemClock.elapsedRealtime();
			boolean expired = true;
			if(loadTime > 0) {
				long age = now - loadTime;
				if(age >= 0 && age < 14100000L) {
					expired = false;
				}
			}

			// An ad loaded too long ago is dropped.
			if(expired) {
				this.appOpenAd = null;
				this.loadTimeMillis = 0;
				result = null;
			}
			else {
				result = appOpenAd;
			}
		}

		return result;
	}

	// A clear bit 0 in flags resets the retry counter.
	public static void recursionState(AppOpenAdManager manager, int flags) {
		manager.loadAd((flags & 1) == 0, null);
	}

	public final void loadAd(boolean resetRetry, DispatchingFunction callback) {
		AutoStartPrefs autoStartPrefs = new AutoStartPrefs(this.context);
		// When ads are not allowed, nothing is loaded and the callback, if given, gets false.
		if(autoStartPrefs.hasNoAdPurchase() || !(((Boolean)this.canRequestAds.invoke()).booleanValue())) {
			if(callback != null) {
				callback.invoke(Boolean.valueOf(false));
				return;
			}

			return;
		}

		OpenAdHandle ad = this.getValidAd();
		if(ad != null) {
			if(callback != null) {
				callback.invoke(Boolean.valueOf(true));
				return;
			}

			return;
		}

		// The callback is queued before the isLoading check so that a caller arriving during a
		// load is still answered when that load ends.
		if(callback != null) {
			this.pendingCallbacks.add(callback);
		}

		if(this.isLoading) {
			return;
		}

		// retryAttempt is zeroed only when a new request actually starts.
		if(resetRetry) {
			this.retryAttempt = 0;
		}

		// The flag is set before the request starts, so any loadAd call made meanwhile queues its
		// callback instead of starting a second request.
		this.isLoading = true;
		Context context = this.context;
		String adUnitId = context.getString(R.string.app_open_ad_unit_id);
		RequestBuilder requestParams = new RequestBuilder(((byte)1));
		OpenAdHandle.load(context, adUnitId, new AdRequestSpec(requestParams), new LoadListener(this));
	}

	/**
	 * The shared list is cleared before any callback is invoked, and an empty list returns at
	 * once.
	 */
	public final void notifyCallbacks(boolean result) {
		ArrayList list = this.pendingCallbacks;
		if(list.isEmpty()) {
			return;
		}

		Iterable iterable = CollectionUtils.toList(list);
		list.clear();
		for(Object callback: iterable) {
			((ActionHandler)callback).invoke(result);
		}
	}

	/**
	 * Returns true only when show was called, and every false return first calls onAdSkipped. A
	 * null activity or analytics throws NullPointerException at the getClass checks.
	 */
	public final boolean showAdIfAvailable(Activity activity, AnalyticsEvent analytics, Callback onAdClosed, Callback onAdSkipped) {
		activity.getClass();
		analytics.getClass();

		boolean hasNoAdPurchase = new AutoStartPrefs(this.context).hasNoAdPurchase();
		boolean isFinishing = activity.isFinishing();
		if(hasNoAdPurchase || this.isShowingAd || isFinishing || activity.isDestroyed()) {
			onAdSkipped.invoke();
			return false;
		}

		OpenAdHandle ad = this.getValidAd();
		// With nothing cached, the method reports a skip and starts a fresh load with the retry
		// counter reset, so that a later call can show an ad.
		if(ad == null) {
			onAdSkipped.invoke();
			this.loadAd(true, null);
			return false;
		}

		Context context = this.context;
		AdKind adType = AdKind.APP_OPEN;
		AdAction action = new AdAction(ad, (byte) 17);
		// A failed event-callback registration is logged, and the ad is still shown.
		try {
			AdEventReporter fullScreenContentCallback = new AdEventReporter(context, adType, analytics, action);
			if(false) {
				throw (RemoteException) null;
			}
			ad.delegate.setEventCallback(new CallbackBridge(fullScreenContentCallback));
		}
		catch(RemoteException remoteException) {
			AdsLog.warn("#007 Could not call remote method.", remoteException);
		}

		ShowListener showListener = new ShowListener(this, onAdClosed, activity, analytics, ad, onAdSkipped);
		ad.callbackHolder.listener = showListener;
		// The ad leaves the cache before show, and isShowingAd sends any overlapping call down the
		// skip branch.
		this.appOpenAd = null;
		this.loadTimeMillis = 0;
		this.isShowingAd = true;
		ad.show(activity);
		return true;
	}
}
