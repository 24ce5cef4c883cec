/*
 * Forwards each checkbox change, with the app and its new checked value, unchanged to the view
 * model's updateAppCheckedStatus.
 */
package com.welnotec.autostartmanager.screens.addapps

import com.welnotec.autostartmanager.model.App

private class AppCheckedChangeHandler(
    private val viewModel: AddAppsViewModel,
) : (App, Boolean) -> Unit {
    override fun invoke(app: App, isChecked: Boolean) {
        viewModel.updateAppCheckedStatus(app, isChecked)
    }
}
