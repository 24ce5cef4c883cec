/*
 * Registers the main screen as a navigation destination that takes no arguments and shows
 * MainScreen with the navigator.
 */
package com.welnotec.autostartmanager.screens.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import com.welnotec.autostartmanager.screens.main.MainScreen

object MainScreenDestination : DirectionDestination {
    override val baseRoute = "main_screen"

    /**
     * Calling the object returns the object itself as the navigation Direction.
     */
    operator fun invoke(): Direction = this

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        MainScreen(destinationsNavigator)
    }
}
