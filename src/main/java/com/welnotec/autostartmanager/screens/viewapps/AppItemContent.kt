/*
 * Draws one lazy-list row: the AppItem for items[index], followed by an inset divider for every
 * row but the last.
 */
package com.welnotec.autostartmanager.screens.viewapps

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welnotec.autostartmanager.model.App

class AppItemContent(
    private val items: List<App>,
    private val updateShowDeletePopupForApp: (App?) -> Unit,
    private val apps: List<App>
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        itemScope.AppItem(
            app = items[index],
            updateShowDeletePopupForApp = updateShowDeletePopupForApp
        )
        // The check uses apps, not items; with three apps, indexes 0 and 1 get a divider and index
        // 2 does not.
        if (index < apps.lastIndex) {
            Divider(modifier = Modifier.padding(start = 88.dp), thickness = 1.dp)
        }
    }
}
