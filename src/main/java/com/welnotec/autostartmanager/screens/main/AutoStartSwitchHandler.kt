/*
 * Forwards each auto-start switch change, as a Boolean callback, to
 * MainViewModel.updateAutoStartEnabled.
 */
package com.welnotec.autostartmanager.screens.main

internal class AutoStartSwitchHandler(
	private val mainViewModel: MainViewModel
) : (Boolean) -> Unit {
    override fun invoke(isAutoStartEnabled: Boolean) {
        mainViewModel.updateAutoStartEnabled(isAutoStartEnabled)
    }
}
