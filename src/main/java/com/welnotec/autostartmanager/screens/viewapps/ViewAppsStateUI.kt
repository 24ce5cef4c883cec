/*
 * Immutable state holder for the view-apps screen; by default it has ListingState.None, empty
 * search text, no popup app and the delete-all flag off.
 */
package com.welnotec.autostartmanager.screens.viewapps

import com.welnotec.autostartmanager.model.App
import com.welnotec.autostartmanager.model.ListingState

data class ViewAppsStateUI(
    val listingState: ListingState = ListingState.None,
    val searchText: String = "",
    val showDeletePopupForApp: App? = null,
    val showDeleteAllPopup: Boolean = false
)
