package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Shapes, colors and strokes of the butterfly that ButterflyIcons draws: one wing (upper and
 * lower lobe, on the negative-x side, mirrored for the other wing), the body, the antennae and
 * the flap outline, in a box of about 96 by 80 units around the origin. Colors are packed longs.
 */
object ButterflyPaths {
    @JvmField val strokeColor: Long = ColorDefaults.fromArgb(0xFF2E2440L)
    /** Wing fill: warm orange. */
    @JvmField val wingPath: Long = ColorDefaults.fromArgb(0xFFF2994AL)
    /** Body fill: dark plum. */
    @JvmField val bodyPath: Long = ColorDefaults.fromArgb(0xFF4B3A5CL)
    /** Antenna stroke color. */
    @JvmField val antennaOffset: Long = strokeColor
    @JvmField val antennaColor: Long = strokeColor
    /** Light dots on the wing. */
    @JvmField val dotColor: Long = ColorDefaults.fromArgb(0xFFFFF4E0L)

    @JvmField val wingStroke: Stroke = Stroke(width = 2.2f, cap = StrokeCap.Round, join = StrokeJoin.Round)
    @JvmField val accentStroke: Stroke = Stroke(width = 1.6f, cap = StrokeCap.Round, join = StrokeJoin.Round)
    @JvmField val flapStroke: Stroke = Stroke(width = 2.0f, cap = StrokeCap.Round, join = StrokeJoin.Round)

    /** One wing: the upper lobe reaching up-left, the lower lobe down-left, both meeting at the body. */
    @JvmField val wingPainter: Path = Path().apply {
        moveTo(-2f, -8f)
        cubicTo(-10f, -34f, -40f, -44f, -46f, -30f)
        cubicTo(-50f, -18f, -36f, -6f, -6f, -2f)
        cubicTo(-30f, 2f, -42f, 16f, -34f, 28f)
        cubicTo(-26f, 36f, -10f, 24f, -2f, 6f)
        close()
    }

    /** The body: a slim capsule along the y axis. */
    @JvmField val bodyPainter: Path = Path().apply {
        moveTo(0f, -16f)
        cubicTo(3f, -16f, 3.5f, -8f, 3f, 4f)
        cubicTo(2.5f, 18f, 1.5f, 26f, 0f, 26f)
        cubicTo(-1.5f, 26f, -2.5f, 18f, -3f, 4f)
        cubicTo(-3.5f, -8f, -3f, -16f, 0f, -16f)
        close()
    }

    /** One antenna, from the head up to the tip at (-14, -37). */
    @JvmField val antennaPainter: Path = Path().apply {
        moveTo(-1f, -15f)
        quadraticTo(-4f, -30f, -14f, -37f)
    }

    /** Both antennae as one outline, stroked once over the mirrored wings. */
    @JvmField val flapPainter: Path = Path().apply {
        moveTo(-1f, -15f)
        quadraticTo(-4f, -30f, -14f, -37f)
        moveTo(1f, -15f)
        quadraticTo(4f, -30f, 14f, -37f)
    }
}
