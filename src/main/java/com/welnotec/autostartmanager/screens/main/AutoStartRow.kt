/*
 * Shows a lazy-list row, built with SwitchRow, that displays the given auto-start flag and hands
 * switch changes to the callback. The flag is fixed per instance, and keeping the new value is
 * left to the caller.
 */
package com.welnotec.autostartmanager.screens.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.custom.SwitchRow

class AutoStartRow(
    private val autoStartEnabled: Boolean,
    private val onAutoStartSwitchChange: (Boolean) -> Unit
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        SwitchRow(
            R.drawable.auto_start_icon,
            R.string.auto_start_enable_text,
            R.string.auto_start_enable_text,
            R.string.auto_start_enable_description,
            autoStartEnabled,
            onAutoStartSwitchChange
        )
    }
}
