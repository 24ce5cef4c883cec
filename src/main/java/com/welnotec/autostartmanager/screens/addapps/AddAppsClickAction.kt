/*
 * Wraps a no-argument click callback that asks the view model to add apps, passing it a
 * ShowAddedDialogAction built from the held context.
 */
package com.welnotec.autostartmanager.screens.addapps

import android.content.Context

private class AddAppsClickAction(
    private val addAppsViewModel: AddAppsViewModel,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        addAppsViewModel.addApps(
            ShowAddedDialogAction(context),
        )
    }
}
