/*
 * Exposes one app-private SharedPreferences file as typed Boolean properties. Each getter reads
 * its key with a fixed default, and each setter writes at once through apply(), so later reads see
 * the value in memory while the disk write finishes in the background.
 */
package com.welnotec.autostartmanager.data

import android.content.Context
import android.content.SharedPreferences

class AppSharedPreferences(context: Context) {
    /**
     * Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences("autoStartAppPreferences123", 0)

    /* Auto Start Settings */
    var autoStartEnabled: Boolean
        get() = prefs.getBoolean("autoStartEnabled", true)
        set(value) = prefs.edit().putBoolean("autoStartEnabled", value).apply()

    var notificationsEnabled: Boolean
        get() = prefs.getBoolean("notificationsEnabled", true)
        set(value) = prefs.edit().putBoolean("notificationsEnabled", value).apply()

    /**
     * Unlike the two flags above, this one and the next default to false until set.
     */
    var autoStartSettingsEnabled: Boolean
        get() = prefs.getBoolean("autoStartSettingsEnabled", false)
        set(value) = prefs.edit().putBoolean("autoStartSettingsEnabled", value).apply()

    var autoStartSpecialPermissionsEnabled: Boolean
        get() = prefs.getBoolean("autoStartSpecialPermissionsEnabled", false)
        set(value) = prefs.edit().putBoolean("autoStartSpecialPermissionsEnabled", value).apply()

    /* Purchase */
    var noAdsPurchased: Boolean
        get() = prefs.getBoolean("noAdPurchased", false)
        set(value) = prefs.edit().putBoolean("noAdPurchased", value).apply()
}
