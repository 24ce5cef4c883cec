/*
 * Flips the drawer between open and closed from a plain callback, launching in scope because
 * DrawerState's open and close suspend.
 */
package com.welnotec.autostartmanager.screens.main

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DrawerToggleAction(
	private val scope: CoroutineScope,
	private val drawerState: DrawerState
) :  () -> Unit {
	override fun invoke() {
		scope.launch {
			if (drawerState.isOpen) {
				drawerState.close()
			} else {
				drawerState.open()
			}
		}
	}
}
