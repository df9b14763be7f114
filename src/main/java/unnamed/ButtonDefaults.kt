package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

/**
 * Button defaults as the app calls them from Java: the content padding and the filled button's
 * colors, taken from the app's color scheme (PaletteLocals) like Material 3's buttonColors().
 * Colors are packed longs; `mask` bits 1, 2, 4, 8 keep the default of the 1st..4th color.
 */
object ButtonDefaults {
    @JvmField
    val defaultPadding: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun colors(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer, mask: Int,
    ): ButtonColors {
        val scheme = composer.consume(PaletteLocals.LOCAL_PALETTE)
        val onSurface = Color(scheme.onSurface.toULong())
        return ButtonColors(
            if (mask and 1 != 0) Color(scheme.primary.toULong()) else Color(containerColor.toULong()),
            if (mask and 2 != 0) Color(scheme.onPrimary.toULong()) else Color(contentColor.toULong()),
            if (mask and 4 != 0) onSurface.copy(alpha = 0.12f) else Color(disabledContainerColor.toULong()),
            if (mask and 8 != 0) onSurface.copy(alpha = 0.38f) else Color(disabledContentColor.toULong()),
        )
    }

    /** ButtonColors.copy (mangled) for Java, colors packed (ArticleCardContent2's text-button colors). */
    @JvmStatic
    fun copy(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        colors.copy(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()))
}

/** The same defaults under the second name the shrinker left (outlined buttons pass all four colors). */
object ButtonDefaults2 {
    @JvmField
    val CONTENT_PADDING: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding

    @JvmStatic
    fun colors(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer, mask: Int,
    ): ButtonColors = ButtonDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask)
}
