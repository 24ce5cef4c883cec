/*
 * Callback that calls MainViewModel.removeAds with the stored context when invoked.
 */
package com.welnotec.autostartmanager.screens.main

import android.content.Context

internal class RemoveAdsAction(
	private val mainViewModel: MainViewModel,
	private val context: Context
) :  () -> Unit {
	override fun invoke() {
		mainViewModel.removeAds(context)
	}
}
