/*
 * List-item key that returns the app's ID and ignores the position.
 */
package com.welnotec.autostartmanager.screens.viewapps

import com.welnotec.autostartmanager.model.App

object AppKey : (Int, App) -> Any {
    override fun invoke(i: Int, item: App): Any = item.ID
}
