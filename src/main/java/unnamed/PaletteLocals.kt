package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The composition local of the app's color scheme (ThemePalette); its default is the Material 3
 * baseline light scheme, made anew on each read like the library's LocalColorScheme default.
 */
object PaletteLocals {
    @JvmField
    val LOCAL_PALETTE: ProvidableCompositionLocal<ThemePalette> =
        staticCompositionLocalOf { PaletteTokens.of(lightColorScheme()) }

    /** The same local, under the name the theme code reads it by. */
    @JvmField
    val current: ProvidableCompositionLocal<ThemePalette> = LOCAL_PALETTE

    /** A Material color role (a reader of the palette, see DesignTokens) resolved in [palette]. */
    @JvmStatic
    fun fromToken(palette: ThemePalette, token: Function1<ThemePalette, Long>): Long = token.invoke(palette)
}
