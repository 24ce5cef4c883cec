/*
 * Each call asks the given DestinationsNavigator to navigate up one destination.
 */
package com.welnotec.autostartmanager.screens.viewapps

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class NavigateUpAction(private val navigator: DestinationsNavigator) : () -> Unit {
    override fun invoke() {
        navigator.navigateUp()
    }
}
