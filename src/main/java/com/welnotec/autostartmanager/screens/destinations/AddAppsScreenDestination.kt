/*
 * Registers the add-apps screen as a navigation destination that takes no arguments and shows
 * AddAppsScreen with the navigator.
 */
package com.welnotec.autostartmanager.screens.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import com.welnotec.autostartmanager.screens.addapps.AddAppsScreen

object AddAppsScreenDestination : DirectionDestination {
    override val baseRoute = "add_apps_screen"

    /**
     * Calling the object returns the object itself as the Direction to navigate to.
     */
    operator fun invoke(): Direction = this

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        AddAppsScreen(destinationsNavigator)
    }
}
