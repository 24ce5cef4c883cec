/*
 * Renders the navigation drawer's body: a header with the app icon and title, then one entry per
 * item from mainViewModel.drawerNavItems. That list is first trimmed by the purchase flag and by
 * whether getBrandInstructions returns a value. On each click the drawer toggle is launched in
 * scope, and then either the entry's own handler runs with context or the code navigates with
 * navigator and requests a full-screen ad.
 */
package com.welnotec.autostartmanager.screens.main

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.model.NavDrawerItem
import com.welnotec.autostartmanager.util.addDelay
import com.welnotec.autostartmanager.util.getBrandInstructions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Captures the values used later inside click lambdas, so invoke itself takes only the enclosing
 * sheet's ColumnScope.
 */
internal class DrawerSheetContent(
    private val mainViewModel: MainViewModel,
    private val noAdsPurchased: Boolean,
    private val scope: CoroutineScope,
    private val context: Context,
    private val drawerState: DrawerState,
    private val navigator: DestinationsNavigator
) {
    /**
     * Emits the header first and then the entries, in list order.
     */
    @Composable
    operator fun invoke(modalDrawerSheet: ColumnScope) {

        Row(
            modifier = Modifier
                .padding(horizontal = 28.dp, vertical = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon reuses the app_title string as its content description, so accessibility
            // services announce the title for it too.
            Image(
                painter = painterResource(R.drawable.app_icon),
                contentDescription = stringResource(R.string.app_title),
                modifier = Modifier
                    .size(72.dp)
                    .clip(RoundedCornerShape(8.dp))
            )
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = stringResource(R.string.app_title),
                style = MaterialTheme.typography.titleSmall,
                fontFamily = FontFamily(Font(R.font.figtree)),
                maxLines = 1
            )
        }

        // Entries are (NavDrawerItem, handler) pairs; when noAdsPurchased is true every RemoveAds
        // entry is dropped, otherwise all pass. The copy is mutable so the next step can remove
        // from it, and because filtering comes first, the removed entry is the first survivor: [X,
        // RemoveAds, Y] with the purchase becomes [X, Y], then [Y] without instructions.
        val drawerNavItems = mainViewModel
            .drawerNavItems
            .filter { if(noAdsPurchased) it.first != NavDrawerItem.RemoveAds else true }
            .toMutableList()

        // Without brand-specific instructions the first drawer entry is dropped
        if(getBrandInstructions() == null){
            drawerNavItems.removeFirst()
        }

        // Destructures each pair into the item and its nullable click handler.
        for ((item, onClick) in drawerNavItems) {
            // selected is fixed at false, so no entry is shown as current. The drawer toggle runs
            // as a launched coroutine, and the addDelay branch runs only when the handler is null
            // or returns null.
            NavigationDrawerItem(
                label = { navItemLabel(item) },
                selected = false,
                onClick = {
                    scope.launch { toggleDrawer(drawerState) }
                    onClick?.invoke(context) ?: addDelay(310L){
                        // An entry with no direction does nothing here; otherwise navigation
                        // happens first and the full-screen ad request follows, using the same
                        // context.
                        item.direction?.let {
                            navigator.navigate(it)
                            mainViewModel.showFullScreenAd(context)
                        }
                    }
                },
                modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
                icon = {
                    Icon(
                        imageVector = item.icon,
                        contentDescription = stringResource(item.name),
                        modifier = Modifier.size(24.dp)
                    )
                }
            )
        }
    }

}
