/*
 * Groups the destinations that take no arguments under one sealed type.
 */
package com.welnotec.autostartmanager.screens.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

sealed interface DirectionDestination: TypedDestination<Unit>, DirectionDestinationSpec
