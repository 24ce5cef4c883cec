/*
 * Each call sets the view model's show-delete-all popup flag to true.
 */
package com.welnotec.autostartmanager.screens.viewapps

class ShowDeleteAllAction(private val viewAppsViewModel: ViewAppsViewModel) : () -> Unit {
    override fun invoke() {
        viewAppsViewModel.updateShowDeleteAllPopup(true)
    }
}
