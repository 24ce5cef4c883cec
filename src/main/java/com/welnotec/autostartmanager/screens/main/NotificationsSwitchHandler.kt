/*
 * Forwards each notifications switch change to MainViewModel.updateNotificationsEnabled as a
 * Boolean callback.
 */
package com.welnotec.autostartmanager.screens.main

internal class NotificationsSwitchHandler(
	private val mainViewModel: MainViewModel
) : (Boolean) -> Unit {
    override fun invoke(notificationsEnabled: Boolean) {
        mainViewModel.updateNotificationsEnabled(notificationsEnabled)
    }
}
