/*
 * Turns an index-only key lookup into a call of key with both the index and the app stored at that
 * index.
 */
package com.welnotec.autostartmanager.screens.addapps

import com.welnotec.autostartmanager.model.App

class IndexedItemKey(
    private val key: (index: Int, item: App) -> Any,
    private val items: List<App>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any =
        key(
            index, items[index]
        )
}
