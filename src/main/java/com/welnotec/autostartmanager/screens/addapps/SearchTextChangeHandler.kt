/*
 * Passes each search text change straight to the view model's updateSearchText.
 */
package com.welnotec.autostartmanager.screens.addapps

private class SearchTextChangeHandler(private val viewModel: AddAppsViewModel) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.updateSearchText(text)
    }
}
