/*
 * Callable that forwards each call to the given onBackTap callback.
 */
package com.welnotec.autostartmanager.screens.viewapps

class BackTapAction(private val onBackTap: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBackTap()
    }
}
