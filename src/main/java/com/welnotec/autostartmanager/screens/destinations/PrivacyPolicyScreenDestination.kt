/*
 * Declares the privacy policy screen as an argument-free destination whose Content passes the
 * scope's navigator to the screen.
 */
package com.welnotec.autostartmanager.screens.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction
import com.welnotec.autostartmanager.screens.privacypolicy.PrivacyPolicyScreen

object PrivacyPolicyScreenDestination : com.welnotec.autostartmanager.screens.destinations.DirectionDestination {
    override val baseRoute: String = "privacy_policy_screen"
    /**
     * There are no arguments, so the full route is just the base route.
     */
    override val route: String = baseRoute
    /**
     * Returns the object itself as the Direction to navigate to.
     */
    operator fun invoke(): Direction = this

    @Composable
    override fun DestinationScope<Unit>.Content() {
        val dependency0 =
            destinationsNavigator
        PrivacyPolicyScreen(dependency0 )
    }
}
