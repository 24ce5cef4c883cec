/*
 * Lays out the main screen body as a column: a header, a middle area that takes the leftover
 * height, a fixed gap, then a medium-rectangle banner ad only while noAdsPurchased is false. It
 * holds no state of its own. It passes the flags down and turns callbacks into MainViewModel
 * calls, except the header's first callback, which opens the drawer in a coroutine.
 */
package com.welnotec.autostartmanager.screens.main

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.ads.AdSize
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.welnotec.autostartmanager.custom.BannerAdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Body shown inside the main screen's navigation drawer
@Composable
fun Content(
    noAdsPurchased: Boolean,
    scope: CoroutineScope,
    drawerState: DrawerState,
    mainViewModel: MainViewModel,
    context: Context,
    navigator: DestinationsNavigator,
    autoStartEnabled: Boolean,
    notificationsEnabled: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // DrawerState.open() suspends, so it must run in the given scope and cannot be called
        // directly from a click lambda.
        Header(noAdsPurchased, { scope.launch { drawerState.open() } }, { mainViewModel.removeAds(context) })
        // weight(1f) makes this box fill the height left after the header, spacer and ad, which
        // keeps the ad pinned at the bottom.
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            MainContent(navigator, autoStartEnabled, notificationsEnabled,
                { mainViewModel.updateAutoStartEnabled(it) }, { mainViewModel.updateNotificationsEnabled(it) },
                { mainViewModel.showFullScreenAd(context) })
        }
        Spacer(Modifier.height(10.dp))
        if(!noAdsPurchased) {
            BannerAdView(AdSize.MEDIUM_RECTANGLE)
        }

    }
}
