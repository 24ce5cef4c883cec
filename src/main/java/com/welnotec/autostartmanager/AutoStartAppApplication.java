/*
 * Ties ad and analytics startup to the process and activity lifecycle. onCreate resolves the lazy
 * component, records the current language tag, builds the ad coordinator, queues a startup task on
 * a single-thread executor, observes AppLifecycle's lifecycle, sets the MobileAds request
 * configuration and registers the activity callbacks. The activity callbacks keep currentActivity
 * pointing at the latest started or resumed activity while no ad is showing. onStop stores a
 * background timestamp, and onStart reads that timestamp and the tracked activity to reset session
 * counters and decide whether to show an app-open ad. getAdsCoordinator fails until onCreate has
 * assigned the coordinator.
 */
package com.welnotec.autostartmanager;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MixpanelLog;
import unnamed.FlushTask;
import unnamed.StringUtils;
import unnamed.AdProvider;
import unnamed.AutoStartUiHelper;
import unnamed.ComposeHelpers;
import unnamed.AdCallback;
import unnamed.StringUtils2;
import unnamed.AnalyticsEvent;
import unnamed.AppOpenAdManager;
import unnamed.PreferenceStore;
import unnamed.LifecycleObserver;
import unnamed.Lazy;
import unnamed.LifecycleOwner;
import unnamed.LazyInitializer;
import unnamed.AppLifecycle;
import unnamed.AppGraph;
import unnamed.StartupTask;
import unnamed.RequestConfiguration;
import unnamed.LazyProvider;
import unnamed.AnalyticsLogger;
import unnamed.AdPreloader;

public final class AutoStartAppApplication extends Application implements Application.ActivityLifecycleCallbacks, unnamed.ComponentManager, LifecycleObserver {
    public static final int ZERO_VALUE = 0;
    /**
     * Latest activity started or resumed while no ad was showing, cleared when that same activity
     * is destroyed; onStart shows the app-open ad on it and does nothing when it is null.
     */
    public Activity currentActivity;
    /**
     * BCP 47 tag of the configuration's first locale, or null when there is none;
     * onConfigurationChanged compares against it to detect a language change.
     */
    public String currentLanguageTag;
    /**
     * Assigned in onCreate and read through getAdsCoordinator.
     */
    public AdProvider adsCoordinator;
    public AdPreloader interstitialManager;
    public boolean initialized = false;

    /**
     * A single-thread executor runs the startup tasks queued by onCreate, onStart and onStop one
     * at a time, in the order they were submitted.
     */
    public AutoStartAppApplication() {
        super();
        this.backgroundExecutor = Executors.newSingleThreadExecutor();
    }

    /**
     * Returns the coordinator, or ends with an exception when it is called before onCreate has
     * assigned it.
     */
    public final AdProvider getAdsCoordinator() {
        var c = adsCoordinator;
        if (c == null) {
            StringUtils.throwUninitialized("adsCoordinator");
            throw null;
        }
        return c;
    }

    /** The side menu's interstitial (CombinedLambda's case 19), made on first use. */
    public final AdPreloader getInterstitialManager() {
        // Built on the first call and reused by later calls.
        if (interstitialManager == null) {
            interstitialManager = new AdPreloader(this);
        }
        return interstitialManager;
    }

    /**
     * Chooses a distinct id, identifies the analytics client with it unless the user opted out,
     * then registers device, locale, premium and plan super properties; a JSONException from put
     * propagates to the caller.
     */
    public final void initMixpanel() throws JSONException {
        var logger = new AnalyticsLogger(this);
        var distinctId = logger.getPreferenceStore().preferences.getString("deviceID", null);
        // A missing or blank stored id falls back to the secure ANDROID_ID, which is saved with
        // apply so later launches reuse the same id.
        if (distinctId == null || StringUtils2.isBlank(distinctId)) {
            distinctId = Settings.Secure.getString(getContentResolver(), "android_id");
            SharedPreferences preferences = logger.getPreferenceStore().preferences;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("deviceID", distinctId);
            editor.apply();
        }
        var mix = logger.mixpanel;
        // Breaking out of this labeled block skips identification only; the super properties below
        // are still registered.
        identify:
        if (!mix.hasOptedOut()) {
            if (distinctId != null) {
                // Locking identity makes the distinct id, anonymous id and identified flag change
                // together.
                synchronized (mix.identity) {
                    var oldDistinctId = mix.identity.getDistinctId();
                    // For example, with stored id "abc" and current id "xyz", the distinct id
                    // becomes "abc", the anonymous id "xyz", and $identify carries
                    // $anon_distinct_id "xyz"; equal ids skip straight to people.identify.
                    if (!distinctId.equals(oldDistinctId)) {
                        // Ids with this prefix are refused, and the break also skips
                        // people.identify.
                        if (distinctId.startsWith("$device:")) {
                            MixpanelLog.warn("MixpanelAPI.API", "Can't identify with '$device:' distinct_id.");
                            break identify;
                        }
                        mix.identity.setDistinctId(distinctId);
                        mix.identity.setAnonymousId(oldDistinctId);
                        mix.identity.markIdentified();
                        // While the client is active, a FlushTask and then a message with what 0
                        // are queued on the worker's handler, in that order.
                        if (mix.active.get()) {
                            final var task = mix.worker;
                            task.handler.post(new FlushTask(task, (byte) 0));
                            task.handler.sendMessage(task.handler.obtainMessage(0));
                        }
                        try {
                            var props = new JSONObject();
                            props.put("$anon_distinct_id", oldDistinctId);
                            mix.track("$identify", props);
                        } catch (final JSONException e) {
                            MixpanelLog.warn("MixpanelAPI.API", "Could not track $identify event");
                        }
                    }
                    mix.people.identify(distinctId);
                }
            } else {
                MixpanelLog.warn("MixpanelAPI.API", "Can't identify with null distinct_id.");
            }
        }
        var properties = new JSONObject();
        properties.put("app_version", "9.2.0");
        properties.put("sdk_int", Build.VERSION.SDK_INT);
        properties.put("manufacturer", Build.MANUFACTURER);
        properties.put("brand", Build.BRAND);
        properties.put("model", Build.MODEL);
        properties.put("locale", logger.getLocale());
        properties.put("is_premium", logger.getPreferenceStore().isPremium());
        properties.put("plan_kind", logger.getPlanKind());
        logger.mixpanel.registerSuperProperties(properties);
    }

    @Override
    public final void onCreate() {
        // Runs first so the component is resolved and the framework onCreate has run before any
        // field below is set.
        ensureCreated();
        final Locale locale = AutoStartUiHelper.getLocalesFromConfig(getResources().getConfiguration()).localeList.get(0);
        this.currentLanguageTag = locale != null ? locale.toLanguageTag() : null;
        this.adsCoordinator = new AdProvider(this);
        final var service = this.backgroundExecutor;
        // Task code 0 is queued ahead of the tasks that onStart and onStop later submit to the
        // same thread.
        service.execute(new StartupTask(this, (byte) 0));
        // Registers this observer so onStart and onStop below receive events from AppLifecycle's
        // lifecycle.
        AppLifecycle.instance.lifecycle.addObserver(this);
        getAdsCoordinator();
        var list = new ArrayList<String>();
        // The eight strings become the RequestConfiguration list, which is set globally for
        // MobileAds before the activity callbacks are registered.
        final var lista = ComposeHelpers.asListOrEmpty(new String[]{"E4B950DC79458C9634348F29E3F5DA25", "A1EB217BF31CFE3920365D7BAAF784E8", "061729D900FAB6CBED3C80CFBB6BA7DE", "E8002AFF00B327D73D85CEA7225CFD59", "4B6198F84BD21325A8D38FC252758E8B", "6A0694649009292BD050182B31D7A644", "DD3C0D6CB00AE6E8266D99F5924C8F8B", "9AA70DA3C682525A8C20BF9D8A43F331"});
        list.clear();
        list.addAll(lista);
        var newConf = new RequestConfiguration(list);
        MobileAds.setRequestConfiguration(newConf);
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final void onStart(final LifecycleOwner owner) {
        this.backgroundExecutor.execute(new StartupTask(this, (byte) 2));
        var actival = this.currentActivity;
        if (actival != null) {
            final var coordinator = getAdsCoordinator();
            var manager = coordinator.appOpenAdManager;
            var act = actival;
            var counters = coordinator.counters;
            var lastBackgroundAt = counters.preferenceStore.preferences.getLong("adsLastBackgroundAtMs", 0L);
            var now = System.currentTimeMillis();

            // Counters reset after at least 60 s in the background: background at 100000 and now
            // 170000 gives 70000, so all four reset; a stored 0 means no background was recorded,
            // and the counters are kept.
            if (lastBackgroundAt > 0L && now - lastBackgroundAt >= 60000L) {
                counters.sessionAdCount = 0;
                counters.sessionInterstitialCount = 0;
                counters.sessionAppOpenCount = 0;
                counters.sessionCapped = false;
            }
            // Each early return below leaves the app-open state untouched: ads off, remote flag
            // off, a pending one-time skip, or an ad already showing.
            if (coordinator.isAdsEnabled()) {
                if (!(Boolean) coordinator.appOpenEnabled.getValue()) {
                    return;
                }
                // The skip flag is consumed, so exactly one return to the foreground is skipped.
                if (coordinator.skipNextAppOpen) {
                    coordinator.skipNextAppOpen = false;
                    return;
                }
                if (!coordinator.isShowingAd()) {
                    if (coordinator.fullScreenShowing) {
                        return;
                    }
                    // Reads the user's app-open setting through a fresh PreferenceStore on the
                    // coordinator's context; when it is off, recursionState(manager, 3) runs and
                    // the method returns.
                    var prefs = new PreferenceStore(Objects.requireNonNull(coordinator.context)).isAppOpenAdEnabled();
                    var adsPrefs = counters.preferenceStore.preferences;

                    if (!prefs) {
                        AppOpenAdManager.recursionState(manager, 3);
                        return;
                    }
                    // Refreshes the daily counts before reading them, so the count read next
                    // matches the current day.
                    counters.refreshDailyCounts();
                    var dayCount = adsPrefs.getInt("adsDailyAppOpenCount", 0);
                    var lastInterstitial = adsPrefs.getLong("adsLastInterstitialShownAtMs", 0L);
                    var lastBg = adsPrefs.getLong("adsLastBackgroundAtMs", 0L);
                    var nowTs = System.currentTimeMillis();
                    // Allows counts 0 through 5, so at most six app-open ads are shown per day.
                    if (dayCount < 6) {
                        // Skip the app-open ad when an interstitial was shown in the last 15 seconds.
                        if (lastInterstitial <= 0L || nowTs - lastInterstitial < 0L || nowTs - lastInterstitial >= 15000L) {
                            // A clock set back before the interstitial time also passes the check
                            // above. The ad also needs the last background to be at least 60 s
                            // old, for example background at 0 + 1 and now at 60001.
                            if (lastBg > 0L && nowTs - lastBg >= 60000L) {
                                manager.showAdIfAvailable(act, AnalyticsEvent.APP_OPEN, new AdCallback((byte) 19), new AdCallback((byte) 20));
                                return;
                            }
                        }
                    }
                    // Any refused case reaches here: daily cap, recent interstitial, or a short or
                    // unrecorded background.
                    AppOpenAdManager.recursionState(manager, 3);
                }
            }
        }
    }

    @Override
    public final void onStop(final LifecycleOwner owner) {
        // The stored time becomes the lastBackgroundAt that the next onStart measures against.
        this.backgroundExecutor.execute(new StartupTask(this, (byte) 3));
        var store = getAdsCoordinator();
        var c = store.counters;
        var preferenceStore = c.preferenceStore;
        var lastBackgroundAt = System.currentTimeMillis();
        var editor = preferenceStore.preferences.edit();
        editor.putLong("adsLastBackgroundAtMs", lastBackgroundAt);
        editor.apply();
    }

    @Override
    public final void onCreate(final LifecycleOwner owner) {
    }

    public final ExecutorService backgroundExecutor;

    @Override
    public final void onActivityResumed(final Activity activity) {
        Objects.requireNonNull(activity);
        if (!getAdsCoordinator().isShowingAd()) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        Objects.requireNonNull(activity);
        if (!getAdsCoordinator().isShowingAd()) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Objects.requireNonNull(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Objects.requireNonNull(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Objects.requireNonNull(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Objects.requireNonNull(activity);
        Objects.requireNonNull(outState);
    }

    @Override
    public final void onResume(final LifecycleOwner owner) {

    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(final LifecycleOwner owner) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Objects.requireNonNull(activity);
        if (this.currentActivity == activity) {
            this.currentActivity = null;
        }
    }

    /**
     * Built with LazyInitializer code 8; ensureCreated forces it, and provide returns the same
     * value.
     */
    public final Lazy lazyHolder = new Lazy(new LazyInitializer(this, (byte) 8));

    @Override
    public final Object provide() {
        return lazyHolder.get();
    }

    @Override
    public final void onConfigurationChanged(final Configuration newConfig) {
        Objects.requireNonNull(newConfig);
        super.onConfigurationChanged(newConfig);
        final Locale locale = AutoStartUiHelper.getLocalesFromConfig(newConfig).localeList.get(0);
        var languageTag = locale != null ? locale.toLanguageTag() : null;
        if (StringUtils.areEqual(languageTag, this.currentLanguageTag)) {
            return;
        }
        this.currentLanguageTag = languageTag;
        new Thread(new StartupTask(this, (byte) 1)).start();
    }

    /**
     * The initialized flag limits lazy resolution to the first call, while super.onCreate runs on
     * every call; the only caller is onCreate.
     */
    public final void ensureCreated() {
        if (!this.initialized) {
            this.initialized = true;
            // Resolves the component once before the framework onCreate runs.
            ((AppGraph) lazyHolder.get()).getClass();
        }
        super.onCreate();
    }
}
