/*
 * Declares the view apps screen as an argument-free destination whose Content hands the scope's
 * navigator to the screen.
 */
package com.welnotec.autostartmanager.screens.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import com.welnotec.autostartmanager.screens.viewapps.ViewAppsScreen

object ViewAppsScreenDestination : com.welnotec.autostartmanager.screens.destinations.DirectionDestination {
    override val baseRoute: String = "view_apps_screen"
    override val route: String = baseRoute
    /**
     * Calling ViewAppsScreenDestination() yields this object as the Direction, since no arguments
     * shape the route.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val dependency0 =
            destinationsNavigator
        ViewAppsScreen(dependency0 )
    }
}
