/*
 * Takes an app and asks ViewAppsViewModel to delete it through deleteApp.
 */
package com.welnotec.autostartmanager.screens.viewapps

import com.welnotec.autostartmanager.model.App

class DeleteAppAction(
    private val viewModel: ViewAppsViewModel,
) : (App) -> Unit {
    override fun invoke(app: App) {
        viewModel.deleteApp(app)
    }
}
