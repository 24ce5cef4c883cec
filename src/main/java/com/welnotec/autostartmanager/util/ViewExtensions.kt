package com.welnotec.autostartmanager.util

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.welnotec.autostartmanager.R

fun View?.show() {
    this?.visibility = View.VISIBLE
}

fun View?.hide() {
    this?.visibility = View.GONE
}

/**
 * Puts a banner into container and loads it; onLoaded gets the banner (which has an id, for
 * layout rules) once an ad has loaded.
 */
fun Activity.startLoadAd(container: FrameLayout?, onLoaded: ((View) -> Unit)? = null) {
    val adView = AdView(this)
    adView.id = View.generateViewId()
    adView.setAdSize(AdSize.BANNER)
    adView.adUnitId = getString(R.string.banner_ad_unit_id)
    adView.setAdListener(object : AdListener() {
        override fun onAdLoaded() {
            onLoaded?.invoke(adView)
        }
    })
    container?.addView(adView)
    adView.loadAd(AdRequest.Builder().build())
}

/**
 * A two-button dialog: the positive button runs positiveFunction, the negative one only closes;
 * the button colours are colour resources.
 */
fun Activity.makeSimpleDialog(
    positiveButtonText: String,
    positiveButtonTextColor: Int,
    negativeButtonText: String,
    negativeButtonTextColor: Int,
    titleResId: Int,
    desc: String,
    cancelable: Boolean,
    positiveFunction: () -> Unit
) {
    val dialog = AlertDialog.Builder(this)
        .setTitle(titleResId)
        .setMessage(desc)
        .setCancelable(cancelable)
        .setPositiveButton(positiveButtonText) { _, _ -> positiveFunction() }
        .setNegativeButton(negativeButtonText) { dialogInterface, _ -> dialogInterface.dismiss() }
        .show()
    dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(ContextCompat.getColor(this, positiveButtonTextColor))
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(ContextCompat.getColor(this, negativeButtonTextColor))
}
