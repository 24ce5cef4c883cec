/*
 * Wraps the drawer callback as a function object that forwards each call unchanged.
 */
package com.welnotec.autostartmanager.screens.main

class HeaderDrawerAction(private val onDrawer: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDrawer()
    }
}
