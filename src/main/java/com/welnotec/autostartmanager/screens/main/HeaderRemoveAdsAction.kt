/*
 * Wraps the remove-ads callback as a function object that forwards each call unchanged.
 */
package com.welnotec.autostartmanager.screens.main

class HeaderRemoveAdsAction(private val removeAds: () -> Unit) : () -> Unit {
    override fun invoke() {
        removeAds()
    }
}
