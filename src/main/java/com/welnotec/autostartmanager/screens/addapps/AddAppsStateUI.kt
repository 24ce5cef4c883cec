/*
 * Immutable screen state with a listing state and search text, defaulting to ListingState.None and
 * an empty string.
 */
package com.welnotec.autostartmanager.screens.addapps

import com.welnotec.autostartmanager.model.ListingState

data class AddAppsStateUI(
    val listingState: ListingState = ListingState.None,
    val searchText: String = "",
)
