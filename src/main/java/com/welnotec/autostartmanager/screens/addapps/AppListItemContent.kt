/*
 * Draws one lazy-list row by index: the app item wired to the checkbox callback, then a thin
 * divider indented 88dp unless the row is the last one.
 */
package com.welnotec.autostartmanager.screens.addapps

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welnotec.autostartmanager.model.App

class AppListItemContent(
    private val items: List<App>,
    private val onCheckChange: (App, Boolean) -> Unit,
    private val apps: List<App>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        AppItem(
            items[index],
            onCheckChange,
        )
        // The row is read from items but the last-row test uses apps.lastIndex; with 5 apps,
        // indices 0 to 3 get a divider and index 4 does not.
        if (index < apps.lastIndex) {
            Divider(
                modifier = Modifier.padding(start = 88.dp),
                thickness = 1.dp,
            )
        }
    }

}
