/*
 * Hosts a Google Mobile Ads banner inside Compose at full width, loading one ad as soon as the
 * view is built.
 */
package com.welnotec.autostartmanager.custom

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.welnotec.autostartmanager.R

@Composable
fun BannerAdView(size: AdSize = AdSize.BANNER) {
    // With no update block, a later change to size never reaches an AdView that already exists.
    AndroidView(
        factory = { context ->
            AdView(context).apply {
                setAdSize(size)
                adUnitId = context.getString(R.string.banner_ad_unit_id)
                loadAd(AdRequest.Builder().build())
            }
        },
        modifier = Modifier.fillMaxWidth()
    )
}
