/*
 * Sets the autoStartSettingsEnabled preference before starting the given intent, so the flag stays
 * set even when the launch throws and false is returned.
 */
package com.welnotec.autostartmanager.util

import android.content.Context
import android.content.Intent
import com.welnotec.autostartmanager.data.AppSharedPreferences

private fun openIntent(context: Context, intent: Intent): Boolean {
    return try {
        AppSharedPreferences(context).autoStartSettingsEnabled = true
        context.startActivity(intent)
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}
