/*
 * Callback that asks MainViewModel to show a full-screen ad using the stored context.
 */
package com.welnotec.autostartmanager.screens.main

import android.content.Context

internal class FullScreenAdAction(
	private val mainViewModel: MainViewModel,
	private val context: Context
) :  () -> Unit {
	override fun invoke() {
		mainViewModel.showFullScreenAd(context)
	}
}
