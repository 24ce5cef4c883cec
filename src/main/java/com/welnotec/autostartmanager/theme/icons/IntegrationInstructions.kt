/*
 * Defines a filled rectangle icon, 18 units wide and 16 tall, centred on the 24-unit material grid
 * and built once when the file loads.
 */
package com.welnotec.autostartmanager.theme.icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

// A placeholder: one solid board.
val IntegrationInstructions: ImageVector = materialIcon(name = "Filled.IntegrationInstructions") {
    materialPath {
        moveTo(3.0f, 4.0f)
        lineTo(21.0f, 4.0f)
        lineTo(21.0f, 20.0f)
        lineTo(3.0f, 20.0f)
        close()
    }
}
