/*
 * Immutable main-screen flags; by default ads are not removed and both toggles start on.
 */
package com.welnotec.autostartmanager.screens.main

data class MainStateUI(
    val noAdsPurchased: Boolean = false,
    val autoStartEnabled: Boolean = true,
    val notificationsEnabled: Boolean = true,
    val autoStartSettingsEnabled: Boolean = false,
)
