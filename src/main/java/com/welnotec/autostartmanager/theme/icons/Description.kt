/*
 * Adds a filled rectangle icon to Icons.Filled; the getter builds it on first read and keeps it in
 * the file-private field for later reads.
 */
package com.welnotec.autostartmanager.theme.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var _Description: ImageVector? = null

// A placeholder: one solid page.
val Icons.Filled.Description: ImageVector
    get() {
        if (_Description != null) return _Description!!
        // Twelve units wide and twenty tall, centred on the 24-unit grid.
        _Description = materialIcon(name = "Filled.Description") {
            materialPath {
                moveTo(6.0f, 2.0f)
                lineTo(18.0f, 2.0f)
                lineTo(18.0f, 22.0f)
                lineTo(6.0f, 22.0f)
                close()
            }
        }
        return _Description!!
    }
