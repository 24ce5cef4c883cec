/*
 * Singleton Boolean callback whose invoke discards the value and does nothing.
 */
package com.welnotec.autostartmanager.screens.viewapps

object SearchChangedIgnore : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
