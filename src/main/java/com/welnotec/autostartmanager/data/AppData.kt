package com.welnotec.autostartmanager.data

import android.content.Context
import androidx.core.content.edit

object AppData {
    /**
     * Every accessor reads and writes this one private file, so renaming it makes all stored
     * values fall back to their defaults.
     */
    private const val AUTO_START_APP_PREFERENCES = "autoStartAppPreferences123"

    //No ads in-app purchase SKU id
    const val NO_ADS_SKU_ID = "autostart.app.manager.no.ads"

    //Shared preference keys

    //Shared preference key for indicating whether or not the autoStart feature is enabled
    const val AUTO_START_ENABLED = "autoStartEnabled"

    //Shared preference key for indicating whether or not the autoStart feature is enabled in the settings
    const val AUTO_START_SETTINGS_ENABLED = "autoStartSettingsEnabled"

    //Shared preference key for indicating whether or not the notifications are enabled
    const val NOTIFICATIONS_ENABLED = "notificationsEnabled"

    //Shared preference key for indicating whether or not the no ads in-app purchase is done by the user
    const val NO_AD_PURCHASED = "noAdPurchased"

    /**
     * This function gets boolean shared preference by its key
     */
    fun getSharedBooleanDefaultFalse(
        context: Context,
        key: String?,
    ): Boolean =  context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE)
        .getBoolean(key, false)

    /**
     * This function gets boolean shared preference that is by default set to true - by its key
     */
    fun getSharedBooleanDefaultTrue(
        context: Context,
        key: String?,
    ): Boolean =  context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE)
        .getBoolean(key, true)

    /**
     * This function gets double shared preference by its key (stored as its raw long bits)
     */
    fun getSharedDouble(
        context: Context,
        key: String?,
    ): Double =  Double.fromBits(context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE)
                .getLong(key, -1))

    /**
     * This function gets integer shared preference by its key
     */
    fun getSharedInt(
        context: Context,
        key: String?,
    ): Int =  context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE)
        .getInt(key, 0)

    /**
     * This function gets integer shared preference by its key
     */
    fun getSharedInt(
        context: Context,
        key: String?,
        defaultValue: Int
    ): Int =  context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE)
        .getInt(key, defaultValue)

    /**
     * This function gets long shared preference by its key
     */
    fun getSharedLong(
        context: Context,
        key: String?,
    ): Long =  context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE)
        .getLong(key, 0L)

    /**
     * This function gets string shared preference by its key
     */
    fun getSharedString(
        context: Context,
        key: String?,
    ): String? =  context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE)
        .getString(key, null)

    /**
     * This function sets boolean shared preference by its key (& its value)
     */
    fun setSharedBoolean(
        context: Context,
        key: String?,
        value: Boolean
    ) {
        // edit without commit = true applies the change in memory at once and writes it to disk
        // asynchronously; a process killed right after may lose it.
        context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE).edit {
            putBoolean(key, value)
        }
    }

    /**
     * This function sets double shared preference by its key (& its value)
     */
    fun setSharedDouble(
        context: Context,
        key: String?,
        value: Double
    ) {
        context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE).edit {
            // Doubles are stored as their raw bits in a long, so they must be read back through
            // getSharedDouble. For example, 1.0 is stored as 4607182418800017408. A missing key
            // reads as Double.fromBits(-1L), which is NaN, not -1.0.
            putLong(key, value.toBits())
        }
    }

    /**
     * This function sets integer shared preference by its key (& its value)
     */
    fun setSharedInt(
        context: Context,
        key: String?,
        value: Int
    ) {
        context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE).edit {
            // A key must keep one type throughout, since reading it with a getter of another type
            // throws ClassCastException.
            putInt(key, value)
        }
    }

    /**
     * This function sets long shared preference by its key (& its value)
     */
    fun setSharedLong(
        context: Context,
        key: String?,
        value: Long
    ) {
        context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE).edit {
            putLong(key, value)
        }
    }

    /**
     * This function sets string shared preference by its key (& its value)
     */
    fun setSharedString(
        context: Context,
        key: String?,
        value: String?
    ) {
        context.getSharedPreferences(AUTO_START_APP_PREFERENCES, Context.MODE_PRIVATE).edit {
            // A null value removes the key, so getSharedString then returns null.
            putString(key, value)
        }
    }
}
