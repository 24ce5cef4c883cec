/*
 * Keeps one interstitial ad in a top-level variable. loadInterstitial fills it on success and
 * clears it on failure. showInterstitial displays it only when an ad is held and an activity can
 * be found, and removeInterstitial detaches and drops it. Closing a shown ad clears it and starts
 * loading the next one, so loadInterstitial has to run once before anything can be shown.
 */
package com.welnotec.autostartmanager.util

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.welnotec.autostartmanager.R

var fullScreenAd: InterstitialAd? = null

fun loadInterstitial(context: Context) {
    InterstitialAd.load(
        context,
        context.getString(R.string.interstitial_ad_unit_id),
        AdRequest.Builder().build(),
        object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                fullScreenAd = interstitialAd
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                fullScreenAd = null
            }
        }
    )
}

/**
 * Returns true only when a show was attempted; on false, onAdDismissed is never invoked, so the
 * caller must continue on its own.
 */
fun showInterstitial(context: Context, onAdDismissed: () -> Unit): Boolean {
    val activity: Activity? = context.getActivity<ComponentActivity>()

    if (fullScreenAd != null && activity != null) {
        fullScreenAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            // onAdDismissed is also called here, so a failed show still runs the caller's callback.
            override fun onAdFailedToShowFullScreenContent(e: AdError) {
                fullScreenAd = null
                onAdDismissed()
            }

            override fun onAdDismissedFullScreenContent() {
                fullScreenAd = null
                loadInterstitial(context)
                onAdDismissed()
            }
        }

        fullScreenAd?.show(activity)
        return true
    }
    return false
}

/**
 * Drops both the callback and the ad without loading another.
 */
fun removeInterstitial() {
    fullScreenAd?.fullScreenContentCallback = null
    fullScreenAd = null
}
