/*
 * Forwards each new search string to the view model's updateSearchText.
 */
package com.welnotec.autostartmanager.screens.viewapps

class UpdateSearchTextAction(private val viewModel: ViewAppsViewModel) : (String) -> Unit {
    override fun invoke(searchText: String) {
        viewModel.updateSearchText(searchText)
    }
}
