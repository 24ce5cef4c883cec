/*
 * Holds shared constants: two page sizes and two Compose card elevations in dp.
 */
package com.welnotec.autostartmanager.util

import androidx.compose.ui.unit.dp

object Constants {
    const val FIXTURES_PAGE_SIZE = 8
    const val PAGE_SIZE = 10
    val CARD_DEFAULT_ELEVATION = 3.dp
    val CARD_PRESSED_ELEVATION = 5.dp
}
