/*
 * Adapts a two-argument key function to a position-only one by reading the app from
 * items[position].
 */
package com.welnotec.autostartmanager.screens.viewapps

import com.welnotec.autostartmanager.model.App

class ItemKey(private val key: (Int, App) -> Any, private val items: List<App>) :
    (Int) -> Any {
    override fun invoke(position: Int) = key(position, items[position])
}
