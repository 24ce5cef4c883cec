/*
 * Clears the search by passing an empty string to onSearch.
 */
package com.welnotec.autostartmanager.screens.viewapps

class ClearSearchAction(
    private val onSearch: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onSearch("")
    }
}
