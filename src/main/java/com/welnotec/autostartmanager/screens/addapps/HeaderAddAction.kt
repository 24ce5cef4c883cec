/*
 * Adapts the header's add tap into a no-argument action that calls onAddTap.
 */
package com.welnotec.autostartmanager.screens.addapps

private class HeaderAddAction(
    private val onAddTap: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onAddTap()
    }
}
