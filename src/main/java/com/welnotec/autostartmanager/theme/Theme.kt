/*
 * Builds a single light Material 3 color scheme from the Color.kt constants. It tints the system
 * status bar through Accompanist's system UI controller, then wraps content in MaterialTheme with
 * that scheme, default shapes and default typography.
 */
package com.welnotec.autostartmanager.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Slots not passed here fall back to lightColorScheme's defaults.
 */
private val lightColors = lightColorScheme(
    primary = LightPrimary,
    onPrimary = LightOnPrimary,
    primaryContainer = LightPrimaryContainer,
    onPrimaryContainer = LightOnPrimaryContainer,
    inversePrimary = LightInversePrimary,
    secondary = LightSecondary,
    onSecondary = LightOnSecondary,
    secondaryContainer = LightSecondaryContainer,
    onSecondaryContainer = LightOnSecondaryContainer,
    tertiary = LightTertiary,
    onTertiary = LightOnTertiary,
    tertiaryContainer = LightTertiaryContainer,
    onTertiaryContainer = LightOnTertiaryContainer,
    background = LightBackground,
    onBackground = LightOnBackground,
    surface = LightSurface,
    onSurface = LightOnSurface,
    surfaceVariant = LightSurfaceVariant,
    onSurfaceVariant = LightOnSurfaceVariant,
    surfaceTint = LightSurfaceTint,
    inverseSurface = LightInverseSurface,
    inverseOnSurface = LightInverseOnSurface,
    error = LightError,
    onError = LightOnError,
    errorContainer = LightErrorContainer,
    onErrorContainer = LightOnErrorContainer,
    outline = LightOutline,
    outlineVariant = LightOutlineVariant,
    scrim = LightScrim,
)

@Composable
fun MagnifierTheme(
    darkTheme:Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // The status bar always takes the light primary color
    val systemController = rememberSystemUiController()
    // setStatusBarColor is called directly in the composable body, so it runs again on each
    // recomposition of MagnifierTheme.
    systemController.setStatusBarColor(
        color = lightColors.primary
    )
    // Shapes() and Typography() with no arguments give Material 3's default shapes and type scale;
    // only the color scheme is customized.
    MaterialTheme(
        colorScheme = lightColors,
        shapes = Shapes(),
        typography = Typography(),
        content = content
    )
}
