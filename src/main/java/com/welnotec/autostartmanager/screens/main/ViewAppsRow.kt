/*
 * Shows a lazy-list row, built with NavigationRow from an icon and string resources, whose action
 * opens the view-apps destination; callers invoke the instance like a composable function.
 */
package com.welnotec.autostartmanager.screens.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.custom.NavigationRow
import com.welnotec.autostartmanager.screens.destinations.ViewAppsScreenDestination

class ViewAppsRow(
    private val navigator: DestinationsNavigator,
    private val showFullScreenAd: () -> Unit
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        NavigationRow(
            R.drawable.view_auto_start_apps_icon,
            R.string.view_auto_start_apps_text,
            R.string.view_auto_start_apps_text,
            R.string.view_auto_start_apps_description
        ) {
            // Navigation is requested first, and then the injected full-screen ad callback runs,
            // both inside the same row action.
            navigator.navigate(ViewAppsScreenDestination)
            showFullScreenAd()
        }
    }
}
