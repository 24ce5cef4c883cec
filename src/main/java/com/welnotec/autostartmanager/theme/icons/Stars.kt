/*
 * Builds a Material-style 24 by 24 icon, a circle with a star shape inside it, and caches it in a
 * private file-level variable behind an extension property on Icons.Filled. The first read builds
 * it with materialIcon and materialPath, and later reads return the same instance.
 */
package com.welnotec.autostartmanager.theme.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var _Stars: ImageVector? = null

val Icons.Filled.Stars: ImageVector
    get() {
        if (_Stars != null) return _Stars!!
        // materialIcon fixes the size at 24 dp over a 24-unit viewport, and materialPath fills
        // with solid black.
        _Stars = materialIcon(name = "Filled.Stars") {
            materialPath {
                moveTo(11.99f, 2.0f)
                curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                // The first control point mirrors the previous one, (2, 6.48), about the current
                // point (2, 12), which gives (2, 17.52). The relative offsets then add to (2, 12):
                // the second control point is (6.47, 22) and the end point is (11.99, 22).
                reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
                close()
                // The star outline is traced in the opposite direction to the circle, which is
                // what lets it show as a cut-out under the fill rule.
                moveTo(16.23f, 18.0f)
                lineTo(12.0f, 15.45f)
                lineTo(7.77f, 18.0f)
                lineToRelative(1.12f, -4.81f)
                lineToRelative(-3.73f, -3.23f)
                lineToRelative(4.92f, -0.42f)
                lineTo(12.0f, 5.0f)
                lineToRelative(1.92f, 4.53f)
                lineToRelative(4.92f, 0.42f)
                lineToRelative(-3.73f, 3.23f)
                lineTo(16.23f, 18.0f)
                close()
            }
        }
        return _Stars!!
    }
