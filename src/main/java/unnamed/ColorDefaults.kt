package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb

/**
 * Helpers on Compose's packed Color (a long in Java), under the name the code gives them.
 * Compose's Color is a value class: Java can't box, unbox or copy it, so these hand on to it.
 */
object ColorDefaults {
    /** A material3 scheme's onSurfaceVariant, packed (the drag-handle copy's colour token, through ColorSchemes.resolve). */
    @JvmStatic fun onSurfaceVariant(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

    const val black: Long = -0x100000000000000L // Color.Black, packed
    const val b: Long = black
    const val DEFAULT_COLOR: Long = black
    const val defaultColor: Long = black
    const val BLACK: Long = black
    const val WHITE: Long = -0x100000000L // Color.White, packed
    const val TRANSPARENT: Long = 0L
    const val UNSPECIFIED: Long = 16L
    const val UNSET: Long = UNSPECIFIED
    // Color constants the shrinker inlined under these names (which one each is, is read from the drawing they serve).
    const val primary: Long = TRANSPARENT
    const val surface: Long = black
    const val onSurface: Long = WHITE
    const val baseColor: Long = WHITE
    // `$stable` markers of the Compose compiler.
    const val stable: Int = 0
    const val classMarker: Int = 0
    const val KIND: Int = 0
    const val MARKER: Int = 0

    private fun color(packed: Long): Color = Color(packed.toULong())
    @JvmStatic @JvmName("box") fun box(packed: Long): Color? = Color(packed.toULong())
    @JvmStatic fun unbox(color: Any?): Long = (color as Color).value.toLong()
    /** A Shadow's color, packed, and its offset packed as Offset packs it (Java cannot read the mangled getters). */
    @JvmStatic fun shadowColor(shadow: androidx.compose.ui.graphics.Shadow): Long = shadow.color.value.toLong()
    @JvmStatic fun shadowOffset(shadow: androidx.compose.ui.graphics.Shadow): Long = (shadow.offset.x.toRawBits().toLong() shl 32) or (shadow.offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun withAlpha(alpha: Float, packed: Long): Long = color(packed).copy(alpha = alpha).value.toLong()
    @JvmStatic fun copyWithAlpha(alpha: Float, packed: Long): Long = withAlpha(alpha, packed)
    @JvmStatic fun alpha(packed: Long): Float = color(packed).alpha
    @JvmStatic fun red(packed: Long): Float = color(packed).red
    @JvmStatic fun green(packed: Long): Float = color(packed).green
    @JvmStatic fun blue(packed: Long): Float = color(packed).blue
    @JvmStatic fun format(packed: Long): String = color(packed).toString()
    @JvmStatic fun colorToString(packed: Long): String = format(packed)
    @JvmStatic fun convert(packed: Long, space: ColorSpace): Long = color(packed).convert(space).value.toLong()
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
    /** Opaque Color(red, green, blue), packed. */
    @JvmStatic fun rgb(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()
    @JvmStatic fun toArgb(packed: Long): Int = color(packed).toArgb()
    @JvmStatic fun lerp(from: Long, to: Long, fraction: Float): Long = lerp(color(from), color(to), fraction).value.toLong()
    @JvmStatic fun equals(a: Long, b: Long): Boolean = a == b
}
