/*
 * Wraps the Material3 Icon in three composables that each resolve the content description from a
 * string resource and apply a fixed size through the modifier. Two of them take an enabled flag.
 * When it is false, they dim the icon to 60% alpha and replace the tint with the theme's outline
 * color. Only SimpleIcon adds click handling, and SimpleDrawableIcon draws a drawable resource
 * rather than a vector.
 */
package com.welnotec.autostartmanager.custom

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun SimpleIcon(
    imageVector: ImageVector,
    @StringRes contentDescription: Int,
    size: Dp = 24.dp,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Color = LocalContentColor.current,
    clickAction: (() -> Unit)? = null,
) {

    // The clickable modifier is attached even when clickAction is null, so an enabled icon still
    // takes taps. Passing enabled to clickable makes a disabled icon ignore them.
    Icon(
        imageVector = imageVector,
        contentDescription = stringResource(contentDescription),
        modifier = modifier
            .size(size)
            .alpha(if (enabled) 1f else .6f)
            .clickable(onClick = { clickAction?.invoke() }, enabled = enabled),
        tint = if (enabled) tint else MaterialTheme.colorScheme.outline,
    )
}

/**
 * Uses the same dimming and tint rules as SimpleIcon but adds no click modifier.
 */
@Composable
fun SimpleNonClickableIcon(
    imageVector: ImageVector,
    @StringRes contentDescription: Int,
    size: Dp = 24.dp,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: Color = LocalContentColor.current,
) {
    Icon(
        imageVector = imageVector,
        contentDescription = stringResource(contentDescription),
        modifier = modifier
            .size(size)
            .alpha(if (enabled) 1f else .6f),
        tint = if (enabled) tint else MaterialTheme.colorScheme.outline,
    )
}

/**
 * Defaults to 40dp rather than 24dp and always applies the given tint, since it has no enabled
 * state.
 */
@Composable
fun SimpleDrawableIcon(
    @DrawableRes drawable: Int,
    @StringRes contentDescription: Int,
    size: Dp = 40.dp,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {

    Icon(
        painter = painterResource(drawable),
        contentDescription = stringResource(contentDescription),
        modifier = modifier.size(size),
        tint = tint
    )
}
