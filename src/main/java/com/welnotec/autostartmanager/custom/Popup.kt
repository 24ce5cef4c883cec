/*
 * Shows a Material 3 alert dialog whose title and button labels come from string resource IDs,
 * while the body text arrives as an already-resolved string.
 */
package com.welnotec.autostartmanager.custom

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The three Int parameters are resolved with stringResource during composition, so each must be a
 * valid string resource ID.
 */
@Composable
fun Popup(
    onTapOutside: () -> Unit,
    title: Int,
    text: String,
    dismissText: Int,
    confirmationText: Int,
    onDismissTap: () -> Unit,
    onConfirmationTap: () -> Unit
) {
    // A tap outside or the back press calls onTapOutside, not onDismissTap, so the caller can
    // handle them differently; the confirm label uses the theme's error color.
    AlertDialog(
            onDismissRequest = onTapOutside,
        confirmButton = {
            TextButton(
                onClick = onConfirmationTap,
                content = {
                    Text(text = stringResource(confirmationText), color = MaterialTheme.colorScheme.error)
                }
            )
        },
        dismissButton = {
            TextButton(
                    onClick = onDismissTap,
                content = {
                    Text(text = stringResource(dismissText))
                }
            )
        },
        title = {
                Text(
                    text = stringResource(title),
                )
        },
        text = {
            Text(
                text
            )
        },
    )
}
