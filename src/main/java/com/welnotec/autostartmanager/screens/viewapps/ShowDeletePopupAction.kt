/*
 * Passes the given app, or null, to the view model's updateShowDeletePopupForApp on each call.
 */
package com.welnotec.autostartmanager.screens.viewapps

import com.welnotec.autostartmanager.model.App

class ShowDeletePopupAction(private val viewModel: ViewAppsViewModel) : (App?) -> Unit {
    override fun invoke(app: App?) {
        viewModel.updateShowDeletePopupForApp(app)
    }
}
