package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * The Material 3 baseline color tokens (light scheme) as packed longs, read from the real
 * lightColorScheme(); [dark] holds the dark baseline that ColorPalette hands on.
 */
object PaletteTokens {
    /** A ColorScheme's colors, in ThemePalette's order. */
    @JvmStatic
    fun of(s: ColorScheme): ThemePalette = ThemePalette(
        s.primary.value.toLong(),
        s.onPrimary.value.toLong(),
        s.primaryContainer.value.toLong(),
        s.onPrimaryContainer.value.toLong(),
        s.inversePrimary.value.toLong(),
        s.secondary.value.toLong(),
        s.onSecondary.value.toLong(),
        s.secondaryContainer.value.toLong(),
        s.onSecondaryContainer.value.toLong(),
        s.tertiary.value.toLong(),
        s.onTertiary.value.toLong(),
        s.tertiaryContainer.value.toLong(),
        s.onTertiaryContainer.value.toLong(),
        s.background.value.toLong(),
        s.onBackground.value.toLong(),
        s.surface.value.toLong(),
        s.onSurface.value.toLong(),
        s.surfaceVariant.value.toLong(),
        s.onSurfaceVariant.value.toLong(),
        s.surfaceTint.value.toLong(),
        s.inverseSurface.value.toLong(),
        s.inverseOnSurface.value.toLong(),
        s.error.value.toLong(),
        s.onError.value.toLong(),
        s.errorContainer.value.toLong(),
        s.onErrorContainer.value.toLong(),
        s.outline.value.toLong(),
        s.outlineVariant.value.toLong(),
        s.scrim.value.toLong(),
        s.surfaceBright.value.toLong(),
        s.surfaceDim.value.toLong(),
        s.surfaceContainer.value.toLong(),
        s.surfaceContainerHigh.value.toLong(),
        s.surfaceContainerHighest.value.toLong(),
        s.surfaceContainerLow.value.toLong(),
        s.surfaceContainerLowest.value.toLong(),
        s.primaryFixed.value.toLong(),
        s.primaryFixedDim.value.toLong(),
        s.onPrimaryFixed.value.toLong(),
        s.onPrimaryFixedVariant.value.toLong(),
        s.secondaryFixed.value.toLong(),
        s.secondaryFixedDim.value.toLong(),
        s.onSecondaryFixed.value.toLong(),
        s.onSecondaryFixedVariant.value.toLong(),
        s.tertiaryFixed.value.toLong(),
        s.tertiaryFixedDim.value.toLong(),
        s.onTertiaryFixed.value.toLong(),
        s.onTertiaryFixedVariant.value.toLong()
    )

    @JvmField val light: ThemePalette = of(lightColorScheme())
    @JvmField val dark: ThemePalette = of(darkColorScheme())

    @JvmField val primary: Long = light.primary
    @JvmField val onPrimary: Long = light.onPrimary
    @JvmField val primaryContainer: Long = light.primaryContainer
    @JvmField val onPrimaryContainer: Long = light.onPrimaryContainer
    @JvmField val inversePrimary: Long = light.inversePrimary
    @JvmField val secondary: Long = light.secondary
    @JvmField val onSecondary: Long = light.onSecondary
    @JvmField val secondaryContainer: Long = light.secondaryContainer
    @JvmField val onSecondaryContainer: Long = light.onSecondaryContainer
    @JvmField val tertiary: Long = light.tertiary
    @JvmField val onTertiary: Long = light.onTertiary
    @JvmField val tertiaryContainer: Long = light.tertiaryContainer
    @JvmField val onTertiaryContainer: Long = light.onTertiaryContainer
    @JvmField val background: Long = light.background
    @JvmField val onBackground: Long = light.onBackground
    @JvmField val surface: Long = light.surface
    @JvmField val onSurface: Long = light.onSurface
    @JvmField val surfaceVariant: Long = light.surfaceVariant
    @JvmField val onSurfaceVariant: Long = light.onSurfaceVariant
    @JvmField val surfaceTint: Long = light.surfaceTint
    @JvmField val inverseSurface: Long = light.inverseSurface
    @JvmField val inverseOnSurface: Long = light.inverseOnSurface
    @JvmField val error: Long = light.error
    @JvmField val onError: Long = light.onError
    @JvmField val errorContainer: Long = light.errorContainer
    @JvmField val onErrorContainer: Long = light.onErrorContainer
    @JvmField val outline: Long = light.outline
    @JvmField val outlineVariant: Long = light.outlineVariant
    @JvmField val scrim: Long = light.scrim
    @JvmField val surfaceBright: Long = light.surfaceBright
    @JvmField val surfaceDim: Long = light.surfaceDim
    @JvmField val surfaceContainer: Long = light.surfaceContainer
    @JvmField val surfaceContainerHigh: Long = light.surfaceContainerHigh
    @JvmField val surfaceContainerHighest: Long = light.surfaceContainerHighest
    @JvmField val surfaceContainerLow: Long = light.surfaceContainerLow
    @JvmField val surfaceContainerLowest: Long = light.surfaceContainerLowest
    @JvmField val primaryFixed: Long = light.primaryFixed
    @JvmField val primaryFixedDim: Long = light.primaryFixedDim
    @JvmField val onPrimaryFixed: Long = light.onPrimaryFixed
    @JvmField val onPrimaryFixedVariant: Long = light.onPrimaryFixedVariant
    @JvmField val secondaryFixed: Long = light.secondaryFixed
    @JvmField val secondaryFixedDim: Long = light.secondaryFixedDim
    @JvmField val onSecondaryFixed: Long = light.onSecondaryFixed
    @JvmField val onSecondaryFixedVariant: Long = light.onSecondaryFixedVariant
    @JvmField val tertiaryFixed: Long = light.tertiaryFixed
    @JvmField val tertiaryFixedDim: Long = light.tertiaryFixedDim
    @JvmField val onTertiaryFixed: Long = light.onTertiaryFixed
    @JvmField val onTertiaryFixedVariant: Long = light.onTertiaryFixedVariant
}
