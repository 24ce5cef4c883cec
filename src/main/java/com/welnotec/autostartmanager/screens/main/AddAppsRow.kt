/*
 * Shows a lazy-list row, built with NavigationRow from an icon and string resources, whose action
 * opens the add-apps destination; callers invoke the instance like a composable function.
 */
package com.welnotec.autostartmanager.screens.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.custom.NavigationRow
import com.welnotec.autostartmanager.screens.destinations.AddAppsScreenDestination

class AddAppsRow(
    private val navigator: DestinationsNavigator,
    private val showFullScreenAd: () -> Unit
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        NavigationRow(
            R.drawable.add_auto_start_icon,
            R.string.add_to_auto_start_text,
            R.string.add_to_auto_start_text,
            R.string.add_to_auto_start_description
        ) {
            // Navigation is requested first, and then the injected ad callback runs, both inside
            // the same row action.
            navigator.navigate(AddAppsScreenDestination)
            showFullScreenAd()
        }
    }
}
