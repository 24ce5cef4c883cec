/*
 * Draws one full-width, tappable navigation row. It has a primary-tinted leading icon, a title
 * over a description, and a trailing forward arrow. Every text and icon is given as a resource id.
 */
package com.welnotec.autostartmanager.custom

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.theme.icons.ArrowForwardIos

@Composable
fun NavigationRow(
    drawable: Int,
    contentDescription: Int,
    text: Int,
    description: Int,
    onRowTap: () -> Unit
) {

    // The clickable modifier covers the whole row, so a tap anywhere in it calls onRowTap. The
    // 88dp is only a minimum height, so a wrapping description can make the row taller.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 88.dp)
            .clickable(onClick = onRowTap),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(modifier = Modifier.width(16.dp))

        SimpleDrawableIcon(
            drawable = drawable,
            contentDescription = contentDescription,
            tint = MaterialTheme.colorScheme.primary,
        )

        // weight(1.0f) gives this column all the width the spacers and icons leave over, which
        // keeps the arrow pinned to the right edge.
        Column(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1.0f)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Only the title is limited to one line, set in bold Figtree.
            Text(
                text = stringResource(text),
                style = MaterialTheme.typography.bodyLarge,
                fontFamily = FontFamily(
                    Font(R.font.figtree_bold),
                ),
                maxLines = 1
            )

            // The description has no line limit and may wrap onto several lines.
            Text(
                text = stringResource(description),
                style = MaterialTheme.typography.bodySmall,
                fontFamily = FontFamily(
                    Font(R.font.figtree),
                )
            )
        }

        // The leading icon gets the same contentDescription id as this arrow.
        SimpleNonClickableIcon(ArrowForwardIos, contentDescription)

        Spacer(modifier = Modifier.width(24.dp))
    }
}
