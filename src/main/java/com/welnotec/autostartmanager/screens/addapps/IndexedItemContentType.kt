/*
 * Supplies a lazy-list content type per index, which is always null.
 */
package com.welnotec.autostartmanager.screens.addapps

import com.welnotec.autostartmanager.model.App

class IndexedItemContentType(
    private val items: List<App>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // An index outside the list throws here before null is returned.
        items[index]
        return null
    }
}
