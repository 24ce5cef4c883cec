/*
 * Builds a 512 by 512 black vector icon and caches it behind an extension property on
 * Icons.Filled. On the first read the getter runs ImageVector.Builder once with a single even-odd
 * path, stores the result in a private file-level variable and returns it. Every later read
 * returns that stored instance. Two large filled regions are separated by a diagonal gap, and
 * smaller subpaths nested inside them are cut out as holes.
 */
package com.welnotec.autostartmanager.theme.icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Stays null until the first read of the property below. Being private, it is written only by that
 * getter, and it keeps the built vector alive for the rest of the process.
 */
private var _noAdsFilledIcon: ImageVector? = null

/**
 * Shares its name with the outlined property in this package; the receiver type, Icons.Filled
 * versus Icons.Outlined, is what tells the two apart at the call site.
 */
val Icons.Filled.NoAdsIcon: ImageVector
    get() {
        // Returning the cached instance here means the path commands below run at most once per
        // process in single-threaded use.
        if (_noAdsFilledIcon != null) {
            return _noAdsFilledIcon!!
        }
        // The default size of 512 dp equals the 512-unit viewport, so one path unit maps to one
        // dp. A caller that draws the icon at 24 dp scales every coordinate by 24/512, so
        // (374.999, 0) lands near (17.6, 0).
        _noAdsFilledIcon = ImageVector.Builder(
            name = "NoAdsFilledIcon", defaultWidth = 512.0.dp, defaultHeight
                    = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // With EvenOdd, a point is filled when a ray from it crosses an odd number of subpath
            // edges, so a subpath lying inside another filled subpath becomes a hole. Because
            // stroke is null the path is only filled, and the cap, join and miter values do not
            // change the result.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // Most curveTo calls here place both control points on the straight line between
                // their endpoints, for example (137, 0) to (374.999, 0) with controls at x 216.325
                // and 295.674, so they draw straight edges. This subpath covers the upper-right
                // part and then runs back along the diagonal from (265, 233) to (84.999, 51.999).
                moveTo(137.0f, 0.0f)
                curveTo(216.325f, 0.0f, 295.674f, 0.0f, 374.999f, 0.0f)
                curveTo(420.662f, 45.995f, 466.337f, 92.4f, 511.999f, 138.0f)
                curveTo(511.999f, 216.992f, 511.999f, 296.7f, 511.999f, 374.999f)
                curveTo(494.335f, 392.331f, 476.664f, 409.668f, 458.999f, 427.0f)
                curveTo(417.4f, 385.337f, 374.995f, 343.662f, 333.0f, 301.999f)
                // Unlike the surrounding segments, its control points lie off the chord, so the
                // edge from (333, 301.999) to (294, 205.999) bows instead of running straight.
                curveTo(329.186f, 286.807f, 302.254f, 214.323f, 294.0f, 205.999f)
                curveTo(286.644f, 205.728f, 278.521f, 205.817f, 273.999f, 208.0f)
                curveTo(271.0f, 216.332f, 267.999f, 224.667f, 265.0f, 233.0f)
                curveTo(205.5f, 172.672f, 144.994f, 112.327f, 84.999f, 51.999f)
                curveTo(102.331f, 34.668f, 119.668f, 17.331f, 137.0f, 0.0f)
                close()
                // This subpath covers the lower-left part. Its upper edge from (61, 76) to
                // (251.999, 265.999) runs parallel to the first subpath's diagonal, which leaves
                // an unfilled slanted band between the two regions.
                moveTo(61.0f, 76.0f)
                curveTo(124.66f, 139.327f, 188.339f, 202.672f, 251.999f, 265.999f)
                curveTo(247.333f, 277.998f, 242.666f, 290.1f, 238.0f, 301.999f)
                curveTo(263.439f, 302.751f, 257.69f, 294.971f, 267.0f, 281.0f)
                curveTo(323.327f, 337.327f, 379.672f, 393.672f, 435.999f, 449.999f)
                curveTo(415.668f, 470.664f, 395.331f, 491.335f, 374.999f, 511.999f)
                curveTo(374.666f, 511.999f, 374.333f, 511.999f, 373.999f, 511.999f)
                curveTo(295.7f, 511.999f, 215.992f, 511.999f, 137.0f, 511.999f)
                curveTo(91.337f, 466.4f, 45.662f, 419.995f, 0.0f, 373.999f)
                curveTo(0.0f, 295.7f, 0.0f, 215.992f, 0.0f, 137.0f)
                curveTo(20.331f, 116.668f, 40.668f, 96.331f, 61.0f, 76.0f)
                close()
                // This subpath lies wholly inside the lower-left region, so the even-odd rule
                // removes its area from the fill and shows the background there.
                moveTo(31.0f, 205.999f)
                curveTo(31.0f, 237.996f, 31.0f, 270.3f, 31.0f, 301.999f)
                curveTo(37.665f, 301.999f, 44.334f, 301.999f, 51.0f, 301.999f)
                curveTo(51.0f, 281.335f, 51.0f, 260.664f, 51.0f, 240.0f)
                curveTo(65.998f, 260.664f, 81.1f, 281.335f, 96.0f, 301.999f)
                curveTo(102.665f, 301.999f, 109.334f, 301.999f, 116.0f, 301.999f)
                curveTo(116.0f, 270.3f, 116.0f, 237.996f, 116.0f, 205.999f)
                curveTo(109.667f, 205.999f, 103.332f, 205.999f, 97.0f, 205.999f)
                curveTo(97.0f, 226.997f, 97.0f, 248.2f, 97.0f, 268.999f)
                curveTo(96.333f, 268.666f, 95.666f, 268.333f, 95.0f, 268.0f)
                curveTo(80.334f, 247.335f, 65.665f, 226.664f, 51.0f, 205.999f)
                curveTo(44.334f, 205.999f, 37.665f, 205.999f, 31.0f, 205.999f)
                close()
                // This subpath sits inside the upper-right region, below its edge from (458.999,
                // 427) to (333, 301.999), so it also becomes a hole.
                moveTo(387.0f, 205.999f)
                curveTo(387.0f, 217.665f, 387.0f, 229.334f, 387.0f, 241.0f)
                curveTo(364.62f, 222.355f, 328.332f, 238.213f, 335.999f, 276.0f)
                curveTo(341.157f, 301.419f, 366.176f, 311.177f, 387.0f, 295.0f)
                curveTo(387.0f, 295.666f, 387.0f, 296.333f, 387.0f, 297.0f)
                curveTo(387.333f, 298.666f, 387.666f, 300.333f, 387.999f, 301.999f)
                curveTo(393.999f, 301.999f, 400.0f, 301.999f, 406.0f, 301.999f)
                curveTo(405.666f, 270.3f, 405.333f, 237.996f, 404.999f, 205.999f)
                curveTo(399.0f, 205.999f, 392.999f, 205.999f, 387.0f, 205.999f)
                close()
                // This closed bowed shape spans roughly x 120 to 212 and y 232 to 310, inside the
                // lower-left region, so it is drawn as a hole.
                moveTo(157.999f, 232.0f)
                curveTo(147.541f, 237.63f, 138.135f, 239.858f, 132.999f, 249.999f)
                curveTo(119.166f, 277.319f, 141.483f, 310.568f, 172.0f, 303.999f)
                curveTo(214.315f, 294.892f, 211.975f, 229.846f, 157.999f, 232.0f)
                close()
                // This last subpath is also nested inside the upper-right region and is removed
                // from the fill.
                moveTo(439.999f, 232.0f)
                curveTo(432.313f, 235.56f, 426.532f, 236.322f, 422.999f, 243.999f)
                curveTo(419.573f, 249.574f, 420.35f, 255.647f, 422.0f, 262.0f)
                curveTo(429.9f, 272.243f, 439.813f, 275.821f, 453.999f, 278.999f)
                curveTo(454.333f, 279.666f, 454.666f, 280.333f, 454.999f, 281.0f)
                curveTo(454.14f, 285.526f, 455.116f, 283.975f, 452.0f, 286.0f)
                curveTo(442.541f, 290.259f, 436.332f, 283.129f, 431.999f, 278.999f)
                curveTo(427.0f, 281.666f, 421.999f, 284.333f, 416.999f, 287.0f)
                curveTo(424.389f, 302.779f, 458.565f, 312.553f, 470.999f, 294.0f)
                curveTo(486.19f, 271.588f, 457.268f, 260.13f, 441.0f, 257.0f)
                curveTo(440.666f, 255.333f, 440.333f, 253.666f, 439.999f, 251.999f)
                curveTo(440.666f, 251.0f, 441.333f, 249.999f, 441.999f, 249.0f)
                curveTo(451.294f, 248.744f, 454.66f, 250.555f, 458.999f, 254.0f)
                curveTo(463.999f, 252.0f, 469.0f, 249.999f, 473.999f, 248.0f)
                curveTo(468.627f, 235.929f, 458.103f, 231.422f, 439.999f, 232.0f)
                close()
            }
        }
            .build()
        // The variable was assigned just above in this same call, so the non-null assertion holds
        // on this path.
        return _noAdsFilledIcon!!
    }
