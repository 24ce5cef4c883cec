/*
 * Closes the Material 3 drawer, suspending until its close animation completes, so it must be
 * called from a coroutine.
 */
package com.welnotec.autostartmanager.screens.main

import androidx.compose.material3.DrawerState

suspend fun closeDrawer(drawerState: DrawerState) {
    drawerState.close()
}
