/*
 * Draws one settings row with a tinted icon, a bold title above a smaller description, and a
 * Material 3 switch at the end. The caller owns the on/off state: the row only reads switchValue
 * and hands a new value back through onSwitchChange, so the switch changes only when the caller
 * recomposes it with an updated value.
 */
package com.welnotec.autostartmanager.custom

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.welnotec.autostartmanager.R

/**
 * The three string parameters are resource ids that stringResource resolves during composition, so
 * the text follows the current locale.
 */
@Composable
fun SwitchRow(
    @DrawableRes drawable: Int,
    @StringRes contentDescription: Int,
    @StringRes text: Int,
    @StringRes description: Int,
    switchValue: Boolean,
    onSwitchChange: (Boolean) -> Unit
) {
    // defaultMinSize keeps the row at least 88dp tall but lets it grow when the description wraps
    // onto more lines.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 88.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(Modifier.width(16.dp))
        SimpleDrawableIcon(
            drawable = drawable,
            contentDescription = contentDescription,
            tint = MaterialTheme.colorScheme.primary
        )
        // weight(1f) gives the text column all the width left over after the icon, the switch and
        // the fixed spacers, which pushes the switch to the right edge.
        Column(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1f)
                .padding(horizontal = 16.dp)
        ) {
            // The title is cut to one line, while the description below has no line limit and can
            // wrap.
            Text(
                text = stringResource(text),
                style = MaterialTheme.typography.bodyLarge,
                fontFamily = FontFamily(Font(R.font.figtree_bold)),
                maxLines = 1
            )
            Text(
                text = stringResource(description),
                style = MaterialTheme.typography.bodySmall,
                fontFamily = FontFamily(Font(R.font.figtree))
            )
        }
        Switch(
            checked = switchValue,
            thumbContent = if (switchValue) {
                {
                    Icon(
                        imageVector = Icons.Outlined.Check,
                        contentDescription = null
                    )
                }
            } else null,
            // Reports the inverse of the current value instead of the value passed by the switch
            onCheckedChange = { onSwitchChange(!switchValue) }
        )
        Spacer(Modifier.width(24.dp))
    }
}
