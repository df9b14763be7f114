package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Static members the shrinker merged under this name: the reaction faces drawn by
 * SwitchLambda2 (mouths, eyes, heart, tear in a 50-unit square, lazily built) and other members.
 */
object Interpolators {
    /**
     * The restart of a material3 content-slot composable the first commit names only (SlotLambda
     * default kind): it composes its content.
     */
    @JvmStatic @androidx.compose.runtime.Composable
    fun content(content: @androidx.compose.runtime.Composable () -> Unit) {
        content()
    }

    /**
     * The stand-in text laid out while a blank recap's words are pending (ArticleDetailContent):
     * [lines] lines of no-break spaces, so TitleHighlights has lines to draw its bars over (guess).
     */
    @JvmStatic fun placeholder(lines: Int): String = List(lines.coerceAtLeast(0)) { "\u00a0".repeat(48) }.joinToString("\n")

    /** The standard easing (Material's FastOutSlowIn), as TransformAction reads it. */
    @JvmField val standard: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing

    /**
     * Each feeling's face colors (fill, features) as SwitchLambda2 case 23 draws them; the
     * colors are a guess (warm faces, dark features, a pink heart for MOVED).
     */
    @JvmField val palettes: Map<ReactRequest, Palette> = mapOf(
        ReactRequest.GLAD to Palette(ColorDefaults.fromArgb(0xFFFFD54FL), ColorDefaults.fromArgb(0xFF5D4037L)),
        ReactRequest.HAPPY to Palette(ColorDefaults.fromArgb(0xFFFFB74DL), ColorDefaults.fromArgb(0xFF5D4037L)),
        ReactRequest.MOVED to Palette(ColorDefaults.fromArgb(0xFFF8BBD0L), ColorDefaults.fromArgb(0xFFC2185BL)),
        ReactRequest.AMAZED to Palette(ColorDefaults.fromArgb(0xFFFFE082L), ColorDefaults.fromArgb(0xFF5D4037L)),
        ReactRequest.THRILLED to Palette(ColorDefaults.fromArgb(0xFFFFAB91L), ColorDefaults.fromArgb(0xFF5D4037L)),
    )

    /** Face center (25, 25), packed. */
    @JvmField val faceCenter: Long = (25f.toRawBits().toLong() shl 32) or (25f.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Tear color (light blue), packed. */
    @JvmField val accentColor: Long = ColorDefaults.fromArgb(0xFF7FB8E6L)

    @JvmField val mouthStroke: Stroke = Stroke(width = 2.6f, cap = StrokeCap.Round, join = StrokeJoin.Round)
    @JvmField val outlineStroke: Stroke = Stroke(width = 2.4f, cap = StrokeCap.Round, join = StrokeJoin.Round)
    @JvmField val eyeStroke: Stroke = Stroke(width = 2.4f, cap = StrokeCap.Round, join = StrokeJoin.Round)

    @JvmField val smilePath: Lazy<Path> = lazy { Path().apply { moveTo(16f, 29f); quadraticTo(25f, 38f, 34f, 29f) } }
    @JvmField val frownPath: Lazy<Path> = lazy { Path().apply { moveTo(17f, 35f); quadraticTo(25f, 28f, 33f, 35f) } }
    @JvmField val grinPath: Lazy<Path> = lazy { Path().apply { moveTo(15f, 28f); quadraticTo(25f, 41f, 35f, 28f); close() } }
    @JvmField val eyesPath: Lazy<Path> = lazy {
        Path().apply {
            moveTo(14f, 22f); quadraticTo(18f, 17f, 22f, 22f)
            moveTo(28f, 22f); quadraticTo(32f, 17f, 36f, 22f)
        }
    }
    /** A heart: outlined and filled (the "moved" face). */
    @JvmField val outlinePath: Lazy<Path> = lazy { heart() }
    @JvmField val fillPath: Lazy<Path> = lazy { heart() }
    /** A tear under the right eye. */
    @JvmField val accentPath: Lazy<Path> = lazy {
        Path().apply { moveTo(35f, 24f); quadraticTo(38.5f, 30f, 35f, 32f); quadraticTo(31.5f, 30f, 35f, 24f); close() }
    }

    private fun heart() = Path().apply {
        moveTo(25f, 37f)
        cubicTo(9f, 27f, 13f, 13f, 25f, 20f)
        cubicTo(37f, 13f, 41f, 27f, 25f, 37f)
        close()
    }
}
