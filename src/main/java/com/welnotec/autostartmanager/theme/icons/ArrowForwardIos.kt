/*
 * Defines a filled triangle icon on the 24-unit material grid, built once when the file loads.
 */
package com.welnotec.autostartmanager.theme.icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

// A placeholder: one solid arrowhead pointing forward.
val ArrowForwardIos: ImageVector = materialIcon(name = "Filled.ArrowForwardIos") {
    materialPath {
        // The tip at (17, 12) sits at the grid's middle height, so it points forward.
        moveTo(7.0f, 3.0f)
        lineTo(17.0f, 12.0f)
        lineTo(7.0f, 21.0f)
        close()
    }
}
