package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/*
 * Holders for ComposablesKt.AuthScreen's text-field colours and the brand title style.
 */

private fun c(packed: Long): Color = Color(packed.toULong())

/**
 * The outlined text field's default colours (material3 OutlinedTextFieldDefaults) for the app's
 * palette: the theme's scheme with the palette's roles that text fields read.
 */
object ColorSchemeFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(palette: ThemePalette, composer: Composer): ColorSchemeDefaults {
        var colors: TextFieldColors? = null
        val block: @Composable () -> Unit = {
            val scheme = MaterialTheme.colorScheme.copy(
                primary = c(palette.primary), onSurface = c(palette.onSurface), onSurfaceVariant = c(palette.onSurfaceVariant),
                outline = c(palette.outline), outlineVariant = c(palette.outlineVariant), surface = c(palette.surface),
                error = c(palette.error), onError = c(palette.onError), errorContainer = c(palette.errorContainer),
            )
            MaterialTheme(colorScheme = scheme) { colors = OutlinedTextFieldDefaults.colors() }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return ColorSchemeDefaults(colors!!)
    }
}

/** The remembered field colours, with TextFieldColors.copy in its parameter order (packed colours; unspecified keeps the value). */
class ColorSchemeDefaults(@JvmField val colors: TextFieldColors) {
    fun copy(
        a0: Long, a1: Long, a2: Long, a3: Long, a4: Long, a5: Long, a6: Long, a7: Long, a8: Long, a9: Long,
        selection: TextSelectionColors?,
        b0: Long, b1: Long, b2: Long, b3: Long, b4: Long, b5: Long, b6: Long, b7: Long, b8: Long, b9: Long,
        b10: Long, b11: Long, b12: Long, b13: Long, b14: Long, b15: Long, b16: Long, b17: Long, b18: Long, b19: Long,
        b20: Long, b21: Long, b22: Long, b23: Long, b24: Long, b25: Long, b26: Long, b27: Long, b28: Long, b29: Long,
        b30: Long, b31: Long,
    ): TextFieldColors = colors.copy(
        c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9),
        selection,
        c(b0), c(b1), c(b2), c(b3), c(b4), c(b5), c(b6), c(b7), c(b8), c(b9),
        c(b10), c(b11), c(b12), c(b13), c(b14), c(b15), c(b16), c(b17), c(b18), c(b19),
        c(b20), c(b21), c(b22), c(b23), c(b24), c(b25), c(b26), c(b27), c(b28), c(b29),
        c(b30), c(b31),
    )
}

/** The brand title's text style (the wordmark beside the logo): bold serif, 22 sp (guess). */
object TextStyles {
    @JvmField val brand: TextStyle = TextStyle(fontFamily = FontFamily.Serif, fontWeight = FontWeight.Bold, fontSize = 22.sp, letterSpacing = (-0.3).sp)
}
