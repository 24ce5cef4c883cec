/*
 * Displays the bundled privacy policy HTML in a WebView under a header with a back arrow, and
 * loads an ad unless the noAdPurchased preference is set. When the ad arrives, the web view is
 * anchored above the ad view so that the two do not overlap.
 */
package com.welnotec.autostartmanager.slidingmenu

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.preferences.AppSharedPreferences
import com.welnotec.autostartmanager.util.show
import com.welnotec.autostartmanager.util.startLoadAd

class PrivacyPolicyScreen : AppCompatActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacy_policy_screen)
        initHeader()
        setWebView()
        if (!AppSharedPreferences.getSharedBooleanDefaultFalse(this, "noAdPurchased")) {
            loadAd()
        }
    }

    private fun loadAd() {
        val frameLayoutAdContainer = findViewById<FrameLayout>(R.id.frameLayoutAdContainer)
        startLoadAd(frameLayoutAdContainer) { view ->
            // Keep the web view above the loaded ad
            val paramsWebView = (findViewById<WebView>(R.id.webView)?.layoutParams as RelativeLayout.LayoutParams)
            paramsWebView.addRule(RelativeLayout.ABOVE, view.id)
            findViewById<WebView>(R.id.webView)?.layoutParams = paramsWebView
        }
    }

    private fun initHeader() {
        val textViewLeft1 = findViewById<TextView>(R.id.textViewLeft1)
        textViewLeft1?.show()
        findViewById<TextView>(R.id.textViewLeft1)?.setText(R.string.privacy_policy_text)
        val imageViewLeft = findViewById<ImageView>(R.id.imageViewLeft)
        imageViewLeft?.show()
        findViewById<ImageView>(R.id.imageViewLeft)?.setImageResource(R.drawable.back_icon_selector)
        findViewById<ImageView>(R.id.imageViewLeft)?.setOnClickListener(this)
    }

    private fun setWebView() {
        // The page is read from the app's assets, so it loads without network access; JavaScript
        // is then turned on for the web view.
        findViewById<WebView>(R.id.webView)?.loadUrl("file:///android_asset/privacy_policy.html")
        findViewById<WebView>(R.id.webView)?.settings?.javaScriptEnabled = true
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.imageViewLeft -> {
                onBackPressed()
            }
        }
    }

    /**
     * Putting the animation in finish gives the slide-down exit for both the back arrow and system
     * Back, since both end by finishing the activity.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.no_anim, R.anim.slidedown_anim)
    }
}
