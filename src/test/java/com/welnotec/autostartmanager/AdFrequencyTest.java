package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import unnamed.AdProvider;
import unnamed.AppOpenAdManager;
import unnamed.AutoStartPrefs;
import unnamed.LifecycleOwner;

/**
 * The frequency caps of the app-open ad shown when a free user comes back to the app: at
 * most 6 a day, counted again on a new day, only after a minute away and not within 15 s of an
 * interstitial; the session's counts start again after a minute away.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrequencyTest {
    private final ProgramHost host = new ProgramHost();
    private final SharedPreferences prefs = new AutoStartPrefs(host.app).appPrefs;
    private AutoStartAppApplication app;
    private AdProvider ads;

    /**
     * The process goes to the background and comes back after the time away, as the process
     * lifecycle tells the application (the times the program stored move back by that much).
     * True when an app-open ad was to be shown: with none at hand (the ads stand-in has none), the
     * show asks for a fresh load, whose retries start over; a start that shows nothing only
     * preloads, and its retries go on counting.
     */
    private boolean adOnReturnAfter(Duration away) {
        LifecycleOwner owner = ProcessLifecycleOwner.get()::getLifecycle;
        app.onStop(owner);
        host.settle();
        SharedPreferences.Editor earlier = prefs.edit();
        for (String key : new String[] {"adsLastBackgroundAtMs", "adsLastAppOpenShownAtMs", "adsLastInterstitialShownAtMs"}) {
            if (prefs.contains(key)) {
                earlier.putLong(key, prefs.getLong(key, 0) - away.toMillis());
            }
        }
        earlier.commit();
        AppOpenAdManager manager = ads.appOpenAdManager;
        manager.retryAttempt = 3;
        app.onStart(owner);
        host.settle();
        return manager.retryAttempt == 1;
    }

    @Test
    public void theAppOpenAdOnReturnKeepsToItsCaps() {
        prefs.edit().putBoolean("onboardingCompleted", true).putInt("appOpenTimes", 2).commit();
        host.launch();
        app = (AutoStartAppApplication) host.app;
        ads = app.getAdsCoordinator();
        assertTrue(ads.isAdsEnabled());
        ads.counters.sessionAdCount = 2;

        assertFalse(adOnReturnAfter(Duration.ofSeconds(30)));
        assertEquals(2, ads.counters.sessionAdCount);
        assertTrue(adOnReturnAfter(Duration.ofSeconds(61)));
        assertEquals(0, ads.counters.sessionAdCount);

        // Six shown today: no more until tomorrow.
        for (int i = 0; i < 6; i++) {
            ads.counters.recordAppOpen();
        }
        assertFalse(adOnReturnAfter(Duration.ofMinutes(5)));
        assertTrue(adOnReturnAfter(Duration.ofDays(1)));
        assertEquals(0, prefs.getInt("adsDailyAppOpenCount", -1));

        // An interstitial 50 s into a minute away, so 10 s before the return.
        prefs.edit().putLong("adsLastInterstitialShownAtMs", System.currentTimeMillis() + 50_000).commit();
        assertFalse(adOnReturnAfter(Duration.ofSeconds(60)));
        assertTrue(adOnReturnAfter(Duration.ofSeconds(60)));

        // Premium: never.
        prefs.edit().putBoolean("noAdPurchased", true).commit();
        assertFalse(adOnReturnAfter(Duration.ofMinutes(5)));
    }
}
