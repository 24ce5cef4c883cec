/*
 * Draws a drawer item's label as single-line text from the item's string resource, using the
 * theme's labelLarge style.
 */
package com.welnotec.autostartmanager.screens.main

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.model.NavDrawerItem

class NavItemLabel(private val navItem: NavDrawerItem) {
    @Composable
    operator fun invoke() {
        Text(
            stringResource(navItem.name),
            fontFamily = FontFamily(Font(R.font.figtree_medium)),
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
