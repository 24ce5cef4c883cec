/*
 * Shows a lazy-list row, built with SwitchRow, that displays the given notifications flag and
 * reports switch changes to the callback. The flag is fixed per instance, and keeping the new
 * value is left to the caller.
 */
package com.welnotec.autostartmanager.screens.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.custom.SwitchRow

class NotificationsRow(
    private val notificationsEnabled: Boolean,
    private val onNotificationsSwitchChange: (Boolean) -> Unit
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        SwitchRow(
            R.drawable.notification_icon,
            R.string.notifications_text,
            R.string.notifications_text,
            R.string.notifications_description,
            notificationsEnabled,
            onNotificationsSwitchChange
        )
    }
}
