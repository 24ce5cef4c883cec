package com.welnotec.autostartmanager.screens.viewapps

import com.welnotec.autostartmanager.model.App

// Content type of a list item; items share no content type.
class ItemPlaceholder(private val items: List<App>) : (Int) -> Any? {
    override fun invoke(position: Int): Any? {
        // The lookup throws on an out-of-range position; its result is discarded and null is
        // always returned.
        items[position]
        return null
    }
}
