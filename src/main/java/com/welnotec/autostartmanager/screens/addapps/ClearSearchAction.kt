/*
 * Clears the search by handing an empty string to the supplied search callback.
 */
package com.welnotec.autostartmanager.screens.addapps

private class ClearSearchAction(
    private val onSearch: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onSearch("")
    }
}
