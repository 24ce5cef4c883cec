/*
 * Shows a Material alert dialog, titled with the app name, saying the apps were added, with an OK
 * button. Each call builds and shows a new dialog from the held context, which must be able to
 * host a window, such as an activity.
 */
package com.welnotec.autostartmanager.screens.addapps

import android.content.Context

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.welnotec.autostartmanager.R

internal class ShowAddedDialogAction(private val context: Context): () -> Unit {
    override fun invoke() {
        MaterialAlertDialogBuilder(context)
            .setTitle(context.getString(R.string.app_name))
            .setMessage(context.getString(R.string.apps_are_added_successfully))
            .setPositiveButton(context.getString(R.string.ok)) { dialogInterface, _ ->
                dialogInterface?.dismiss()
            }.setCancelable(true)
            .show()
    }
}
