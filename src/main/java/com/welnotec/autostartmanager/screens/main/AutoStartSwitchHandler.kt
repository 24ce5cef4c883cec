package com.welnotec.autostartmanager.screens.main

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Also a bound function reference to updateAutoStartEnabled, with its name and JVM signature.
 */
internal class AutoStartSwitchHandler(
	private val mainViewModel: MainViewModel
) : (Boolean) -> Unit, FunctionReferenceImpl(1, mainViewModel, MainViewModel::class.java, "updateAutoStartEnabled", "updateAutoStartEnabled(Z)V", 0) {
    override fun invoke(isAutoStartEnabled: Boolean) {
        mainViewModel.updateAutoStartEnabled(isAutoStartEnabled)
    }
}
