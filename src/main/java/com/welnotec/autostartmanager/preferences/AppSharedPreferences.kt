package com.welnotec.autostartmanager.preferences

/**
 * The older screens' name for the preferences of data.AppData (the same file and keys).
 */
typealias AppSharedPreferences = com.welnotec.autostartmanager.data.AppData
