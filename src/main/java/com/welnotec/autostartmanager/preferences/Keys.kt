/*
 * Preference key names, a billing SKU id and a launch-count threshold. Only NO_AD_PURCHASED is
 * read here, as a boolean flag that defaults to false.
 */
package com.welnotec.autostartmanager.preferences

object Keys {

    const val AUTO_START_ENABLED = "autoStartEnabled"

    const val AUTO_START_SETTINGS_ENABLED = "autoStartSettingsEnabled"

    const val NO_AD_PURCHASED = "noAdPurchased"

    const val IS_FIRST_PRIORITY_FB = "isFirstPriorityFB"

    const val APP_OPEN_TIMES = "appOpenTimes"

    /**
     * This is a count, not a preference key.
     */
    const val SHOW_DIALOG_ON_APP_LAUNCH_TIMES = 5

    const val NO_ADS_SKU_ID = "autostart.app.manager.no.ads"

    const val NOTIFICATIONS_ENABLED = "notificationsEnabled"

    const val SHOULD_SHOW_RATE_DIALOG = "shouldShowRateDialog"

}
