/*
 * Lists the navigation drawer entries as singleton objects, each giving a string resource id for
 * its label and a vector icon. Only PrivacyPolicy sets a destination; the other four keep the
 * default null direction.
 */
package com.welnotec.autostartmanager.model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.screens.destinations.PrivacyPolicyScreenDestination
import com.welnotec.autostartmanager.theme.icons.Description
import com.welnotec.autostartmanager.theme.icons.IntegrationInstructions
import com.welnotec.autostartmanager.theme.icons.NoAdsIcon
import com.welnotec.autostartmanager.theme.icons.Stars

/**
 * name holds a string resource id, not text, so it must be resolved through resources before it is
 * shown.
 */
sealed class NavDrawerItem(var direction: DirectionDestinationSpec? = null, var name: Int, var icon: ImageVector) {
    data object PrivacyPolicy: NavDrawerItem(PrivacyPolicyScreenDestination, R.string.privacy_policy, Icons.Filled.Description)
    data object RateApp: NavDrawerItem(name = R.string.rate_our_app, icon = Icons.Filled.Stars)
    data object RemoveAds: NavDrawerItem(name = R.string.remove_ads, icon = Icons.Filled.NoAdsIcon)
    data object Invite: NavDrawerItem(name = R.string.invite, icon = Icons.Filled.Share)
    /**
     * Its icon is used directly, not through Icons.Filled.
     */
    data object PermissionInstructions: NavDrawerItem(name = R.string.permission_instructions, icon = IntegrationInstructions)
}
