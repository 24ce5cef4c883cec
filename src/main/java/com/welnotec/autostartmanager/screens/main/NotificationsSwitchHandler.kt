package com.welnotec.autostartmanager.screens.main

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Also a bound function reference to updateNotificationsEnabled, with its name and JVM signature.
 */
internal class NotificationsSwitchHandler(
	private val mainViewModel: MainViewModel
) : (Boolean) -> Unit, FunctionReferenceImpl(1, mainViewModel, MainViewModel::class.java, "updateNotificationsEnabled", "updateNotificationsEnabled(Z)V", 0) {
    override fun invoke(notificationsEnabled: Boolean) {
        mainViewModel.updateNotificationsEnabled(notificationsEnabled)
    }
}
