/*
 * Shows the privacy policy as a full-screen page. A header gets the navigator and title, a web
 * view loads a bundled HTML file, and a large banner ad is added at the bottom unless the stored
 * no-ads purchase flag is set.
 */
package com.welnotec.autostartmanager.screens.privacypolicy

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.gms.ads.AdSize
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.custom.BannerAdView
import com.welnotec.autostartmanager.custom.BaseWebViewUrl
import com.welnotec.autostartmanager.custom.Header
import com.welnotec.autostartmanager.data.AppSharedPreferences

@Composable
fun PrivacyPolicyScreen(navigator: DestinationsNavigator) {
	val context = LocalContext.current
	val prefs = AppSharedPreferences(context)
	// The flag is read once while composing, and the result decides whether the banner below is
	// composed.
	val isNoAds = prefs.noAdsPurchased

	Surface(
		modifier = Modifier.fillMaxSize(),
		color = MaterialTheme.colorScheme.surface,
		contentColor = contentColorFor(backgroundColor = MaterialTheme.colorScheme.surface),
	) {
		Column {
			Header(navigator = navigator, title = R.string.privacy_policy)

			Box(
				modifier = Modifier
					.weight(1f),
				contentAlignment = Alignment.TopStart,
			) {
				// The android_asset URL points into the app's assets folder, so the policy loads
				// from the installed package rather than the network.
				BaseWebViewUrl(url = "file:///android_asset/privacy_policy.html")
			}
			Spacer(modifier = Modifier.height(10.dp))
			// The spacer above is kept even without the ad, so a 10 dp bottom gap always remains.
			if (!isNoAds) {
				BannerAdView(size = AdSize.LARGE_BANNER)
			}
		}
	}
}
