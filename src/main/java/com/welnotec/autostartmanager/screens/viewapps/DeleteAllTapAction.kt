/*
 * Callable that forwards each call to the given onDeleteAllTap callback.
 */
package com.welnotec.autostartmanager.screens.viewapps

class DeleteAllTapAction(private val onDeleteAllTap: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDeleteAllTap()
    }
}
