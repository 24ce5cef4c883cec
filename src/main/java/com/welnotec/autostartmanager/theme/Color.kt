/*
 * Fixed ARGB colors for the light Material 3 color scheme, each consumed by one slot of
 * lightColors in Theme.kt, which is the only scheme the theme builds.
 */
package com.welnotec.autostartmanager.theme

import androidx.compose.ui.graphics.Color

/**
 * Each value is 0xAARRGGBB as a Long; here alpha ff is fully opaque, red is 0x33, green is 0x66
 * and blue is 0x99.
 */
val LightPrimary = Color(0xff336699)
val LightOnPrimary = Color(0xffffffff)
val LightPrimaryContainer = Color(0xffe0e0ff)
val LightOnPrimaryContainer = Color(0xff4f56a9)
val LightSecondary = Color(0xffffffff)
val LightOnSecondary = Color(0xff339966)
val LightSecondaryContainer = Color(0xffffdad4)
val LightOnSecondaryContainer = Color(0xff410100)
val LightTertiary = Color(0xff458d4f)
val LightOnTertiary = Color(0xffffffff)
val LightTertiaryContainer = Color(0xff695f00)
val LightOnTertiaryContainer = Color(0xff201c00)
val LightError = Color(0xffba1a1a)
val LightErrorContainer = Color(0xffffdad6)
val LightOnError = Color(0xffffffff)
val LightOnErrorContainer = Color(0xff410002)
val LightBackground = Color(0xfffffbff)
val LightOnBackground = Color(0xff1b1b1f)
val LightSurface = Color(0xfffffbff)
val LightOnSurface = Color(0xff1b1b1f)
val LightSurfaceVariant = Color(0xffe3e1ec)
val LightOnSurfaceVariant = Color(0xff46464f)
val LightOutline = Color(0xff777680)
val LightInverseOnSurface = Color(0xfff3eff4)
val LightInverseSurface = Color(0xff303034)
val LightInversePrimary = Color(0xffbec2ff)
val LightSurfaceTint = Color(0xff4f56a9)
val LightOutlineVariant = Color(0xffc7c5d0)
/**
 * Opaque black, used as the scheme's scrim.
 */
val LightScrim = Color(0xff000000)
