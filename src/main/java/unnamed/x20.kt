package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** Holder of the color-scheme composition local under its shrunk name (`x20.a`). */
object x20 {
    @JvmField
    val a: ProvidableCompositionLocal<ThemePalette> = PaletteLocals.LOCAL_PALETTE
}
