/*
 * Builds the main screen: a modal navigation drawer wrapping a full-size surface, plus a lazy list
 * of content sections and a top header bar. MainScreen reads the view model's UI state once per
 * recomposition. It passes the same flags, drawer state, coroutine scope, context and navigator to
 * both the drawer content and the body, so both see one state snapshot and control one drawer.
 * MainContent only lays out eight list items in a fixed order, forwarding the switch callbacks and
 * the full-screen ad trigger. Header shows a menu icon and the app title, and shows a
 * right-aligned remove-ads icon only while ads are not purchased.
 */
package com.welnotec.autostartmanager.screens.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.custom.SimpleIcon
import com.welnotec.autostartmanager.theme.icons.NoAdsIcon

@RootNavGraph(start = true)
@Composable
fun MainScreen(
    navigator: DestinationsNavigator,
    model: MainViewModel = hiltViewModel()
){
    // collectAsState makes this composable recompose whenever mainStateUI emits, so the flags
    // below always come from the latest emitted state.
    val state by model.mainStateUI.collectAsState()
    val context = LocalContext.current
    // The drawer starts closed. Because this one remembered instance goes to both the drawer sheet
    // and the body, either side can open or close the same drawer.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // DrawerState's open and close are suspending calls, so children that toggle the drawer need
    // this composition-bound scope to launch them.
    val scope = rememberCoroutineScope()

    // These three values are read from the same state object, so the drawer and the body get
    // consistent values within one recomposition.
    val noAdsPurchased = state.noAdsPurchased
    val autoStartEnabled = state.autoStartEnabled
    val notificationsEnabled = state.notificationsEnabled

    return ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet(modifier = Modifier.width(300.dp)){
                MainDrawerContent(
                    model = model,
                    noAdsPurchased = noAdsPurchased,
                    scope = scope,
                    context = context,
                    drawerState = drawerState,
                    navigator = navigator
                )
            }
        }
    ) {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.surface,
            contentColor = contentColorFor(MaterialTheme.colorScheme.surface)
        ) {
            MainScreenBody(
                noAdsPurchased = noAdsPurchased,
                scope = scope,
                drawerState = drawerState,
                model = model,
                context = context,
                navigator = navigator,
                autoStartEnabled = autoStartEnabled,
                notificationsEnabled = notificationsEnabled
            )
        }
    }
}

@Composable
fun MainContent(
    navigator: DestinationsNavigator,
    autoStartEnabled: Boolean,
    notificationsEnabled: Boolean,
    onAutoStartSwitchChange: (Boolean) -> Unit,
    onNotificationsSwitchChange: (Boolean) -> Unit,
    showFullScreenAd: () -> Unit,
){
    // Items appear in the order declared here. Only items 1 and 7 get state and callbacks, and
    // only items 3 and 5 get the navigator and the ad trigger.
    LazyColumn {
        item{ MainContentItem1(
            autoStartEnabled = autoStartEnabled,
            onAutoStartSwitchChange = onAutoStartSwitchChange
        ) }
        item{ MainContentItem2() }
        item{ MainContentItem3(
            navigator = navigator,
            showFullScreenAd = showFullScreenAd
        ) }
        item{ MainContentItem4() }
        item{ MainContentItem5(
            navigator = navigator,
            showFullScreenAd = showFullScreenAd
        ) }
        item{ MainContentItem6() }
        item{ MainContentItem7(
            notificationsEnabled = notificationsEnabled,
            onNotificationsSwitchChange = onNotificationsSwitchChange
        ) }
        item{ MainContentItem8() }
    }
}

@Composable
fun Header(
    noAdsPurchased: Boolean,
    onDrawer: () -> Unit,
    removeAds: () -> Unit,
){

    // Background comes before padding in the modifier chain, so the 16 dp padding area is also
    // painted in the primary color.
    Surface(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.primary)
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp,
                vertical = 16.dp
            ),
        color = MaterialTheme.colorScheme.primary,
        contentColor = contentColorFor(MaterialTheme.colorScheme.primary),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            SimpleIcon(
                imageVector = Icons.Filled.Menu,
                contentDescription = R.string.menu,
                clickAction = onDrawer
            )

            Text(
                text = stringResource(R.string.app_name),
                modifier = Modifier.padding(horizontal = 16.dp),
                fontFamily = FontFamily(Font(R.font.figtree_medium)),
                style = MaterialTheme.typography.titleMedium,
            )

            // When noAdsPurchased is true, neither the spacer nor the icon is composed, so the
            // title stays the last element on the left.
            if(!noAdsPurchased) {
                // A weight of 1f takes all remaining row width after the menu icon and title,
                // which pushes the remove-ads icon to the far end.
                Spacer(Modifier.weight(1f))

                SimpleIcon(
                    imageVector = Icons.Outlined.NoAdsIcon,
                    contentDescription = R.string.remove_ads,
                    clickAction = removeAds
                )
            }
        }
    }
}
