/*
 * Draws a full-width top bar in the theme's primary color, with a back icon that asks the
 * navigator to go up and a title read from a string resource. The composable holds no state, so
 * the caller supplies both the navigator and the title resource id.
 */
package com.welnotec.autostartmanager.custom

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.welnotec.autostartmanager.R

@Composable
fun Header(navigator: DestinationsNavigator, title: Int){
    // The background sits before the padding in the modifier chain, so the 16dp padding ring is
    // painted primary too, not only the Surface's inner area.
    Surface(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.primary)
            .fillMaxWidth()
            .padding(16.dp),
        color = MaterialTheme.colorScheme.primary,
        contentColor = contentColorFor(MaterialTheme.colorScheme.primary)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The click lambda moves the navigator up one destination.
            SimpleIcon(Icons.Filled.ArrowBack, R.string.back){ navigator.navigateUp() }
            // The font from resources replaces titleMedium's font family, and the other
            // titleMedium settings still apply.
            Text(
                text = stringResource(title),
                modifier = Modifier.padding(horizontal = 16.dp),
                fontFamily = FontFamily(Font(R.font.figtree_medium)),
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}
