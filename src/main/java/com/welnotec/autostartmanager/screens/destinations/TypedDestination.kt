/*
 * Ties each destination to a DestinationSpec whose argument type cannot be nullable.
 */
package com.welnotec.autostartmanager.screens.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

interface TypedDestination<T : Any> : DestinationSpec<T>
