/*
 * Callable that navigates to the add-apps screen and then asks ViewAppsViewModel to show a
 * full-screen ad with the stored context.
 */
package com.welnotec.autostartmanager.screens.viewapps

import android.content.Context
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.welnotec.autostartmanager.screens.destinations.AddAppsScreenDestination

class AddAppsAction(
    private val navigator: DestinationsNavigator,
    private val viewAppsViewModel: ViewAppsViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        navigator.navigate(AddAppsScreenDestination)
        // Runs after navigate, so the ad request follows the screen change.
        viewAppsViewModel.showFullScreenAd(context)
    }
}
