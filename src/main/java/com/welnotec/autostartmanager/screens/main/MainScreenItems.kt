/*
 * Gives MainScreen and the drawer named composable entry points: each builds the matching content
 * object or lambda from its arguments and invokes it, passing its receiver scope where the target
 * takes one. The odd-numbered MainContentItem functions take row state and callbacks, the
 * even-numbered ones take nothing.
 */
package com.welnotec.autostartmanager.screens.main

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.welnotec.autostartmanager.model.NavDrawerItem
import kotlinx.coroutines.CoroutineScope

// The parts MainScreen and the drawer compose, each handing on to its class or lambda.

@Composable
fun ColumnScope.MainDrawerContent(
    model: MainViewModel,
    noAdsPurchased: Boolean,
    scope: CoroutineScope,
    context: Context,
    drawerState: DrawerState,
    navigator: DestinationsNavigator
) = DrawerSheetContent(model, noAdsPurchased, scope, context, drawerState, navigator)(this)

/**
 * Arguments pass on by position in the same order; three Booleans sit among them, so a reordering
 * here still compiles but swaps their values.
 */
@Composable
fun MainScreenBody(
    noAdsPurchased: Boolean,
    scope: CoroutineScope,
    drawerState: DrawerState,
    model: MainViewModel,
    context: Context,
    navigator: DestinationsNavigator,
    autoStartEnabled: Boolean,
    notificationsEnabled: Boolean
) = Content(noAdsPurchased, scope, drawerState, model, context, navigator, autoStartEnabled, notificationsEnabled)

/**
 * The row gets the current value and a callback; the LazyItemScope receiver is handed on as the
 * invocation's argument.
 */
@Composable
fun LazyItemScope.MainContentItem1(autoStartEnabled: Boolean, onAutoStartSwitchChange: (Boolean) -> Unit) =
    AutoStartRow(autoStartEnabled, onAutoStartSwitchChange)(this)

@Composable
fun LazyItemScope.MainContentItem2() = MainScreenLambda1()

@Composable
fun LazyItemScope.MainContentItem3(navigator: DestinationsNavigator, showFullScreenAd: () -> Unit) =
    AddAppsRow(navigator, showFullScreenAd)(this)

@Composable
fun LazyItemScope.MainContentItem4() = MainScreenLambda2()

@Composable
fun LazyItemScope.MainContentItem5(navigator: DestinationsNavigator, showFullScreenAd: () -> Unit) =
    ViewAppsRow(navigator, showFullScreenAd)(this)

@Composable
fun LazyItemScope.MainContentItem6() = MainScreenLambda3()

@Composable
fun LazyItemScope.MainContentItem7(notificationsEnabled: Boolean, onNotificationsSwitchChange: (Boolean) -> Unit) =
    NotificationsRow(notificationsEnabled, onNotificationsSwitchChange)(this)

@Composable
fun LazyItemScope.MainContentItem8() = MainScreenLambda4()

/**
 * Unlike the drawer content and the items, NavItemLabel is invoked with no scope.
 */
@Composable
fun navItemLabel(item: NavDrawerItem) = NavItemLabel(item)()

/** Opens the drawer if closed, otherwise closes it (as DrawerToggleAction). */
suspend fun toggleDrawer(drawerState: DrawerState) {
    // Both calls suspend until the animation ends, so this must run in a coroutine, such as one
    // launched from the screen's scope.
    if (drawerState.isOpen) drawerState.close() else drawerState.open()
}
