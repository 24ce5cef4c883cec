package com.welnotec.autostartmanager.model

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * An app of the auto-start list: ID is its DBHandler row (0 until it is stored), drawable its
 * launcher icon; isChecked is its tick on the add screens.
 */
class App(var ID: Int, var name: String, var packageName: String, var drawable: Drawable?) {
    val isChecked: MutableState<Boolean> = mutableStateOf(false)

    constructor(name: String, packageName: String, icon: Drawable?) : this(0, name, packageName, icon)
}
