/*
 * Renders a title string centered in all the space it is given, with an optional button under it
 * that forwards clicks to a callback. The title and the button label are passed as string resource
 * ids and resolved when composed, and both use the same font and text style.
 */
package com.welnotec.autostartmanager.custom

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welnotec.autostartmanager.R

@Composable
fun EmptyView(
    title: Int = R.string.no_result,
    showActionButton: Boolean = false,
    actionButtonText: Int = R.string.try_again,
    onAction: (() -> Unit)? = null
) {
    // Filling the parent and centering the box is what places the column in the middle of the
    // screen, not just at its top.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = stringResource(title),
                textAlign = TextAlign.Center,
                fontFamily = FontFamily(Font(R.font.figtree_medium)),
                style = MaterialTheme.typography.titleMedium
            )
            // The button is shown only when the flag is true. A null onAction still draws a
            // button, but tapping it does nothing.
            if (showActionButton) {
                // The spacer sits inside the branch, so a title shown alone gets no extra gap
                // below it.
                Spacer(Modifier.height(8.dp))
                Button(
                    onClick = { onAction?.invoke() },
                ) {
                    Text(
                        text = stringResource(actionButtonText),
                        fontFamily = FontFamily(Font(R.font.figtree_medium)),
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
        }
    }
}
