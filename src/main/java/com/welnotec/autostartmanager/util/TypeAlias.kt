/*
 * Declares Index as a plain alias of Int; the two are fully interchangeable.
 */
package com.welnotec.autostartmanager.util

typealias Index = Int
