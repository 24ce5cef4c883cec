/*
 * A no-argument action that calls navigateUp on the held DestinationsNavigator each time it is
 * invoked.
 */
package com.welnotec.autostartmanager.screens.addapps

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

private class NavigateUpAction(private val navigator: DestinationsNavigator): () -> Unit {
    override fun invoke() {
        navigator.navigateUp()
    }
}
