/*
 * A single stateless callback that accepts a Boolean and does nothing with it.
 */
package com.welnotec.autostartmanager.screens.addapps

private object IgnoreBoolean: (Boolean) -> Unit {
    override fun invoke(value: Boolean) = Unit
}
