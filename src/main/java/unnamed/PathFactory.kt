package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

/** Compose Paths for Java: a new Path, ovals, appending one path to another, a PathMeasure. */
object PathFactory {
    @JvmStatic fun create(): Path = Path()
    @JvmStatic fun newPathBuilder(): Path = Path()
    @JvmStatic fun measure(): PathMeasure = androidx.compose.ui.graphics.PathMeasure()

    /** Adds the oval inscribed in (left, top, right, bottom), wound counter-clockwise. */
    @JvmStatic fun addOval(path: Path, left: Float, top: Float, right: Float, bottom: Float) =
        path.addOval(Rect(left, top, right, bottom), Path.Direction.CounterClockwise)

    /** Whether the path fills even-odd, and setting it (true = EvenOdd, false = NonZero). */
    @JvmStatic fun isEvenOdd(path: Path): Boolean = path.fillType == androidx.compose.ui.graphics.PathFillType.EvenOdd
    @JvmStatic fun setEvenOdd(path: Path, evenOdd: Boolean) {
        path.fillType = if (evenOdd) androidx.compose.ui.graphics.PathFillType.EvenOdd else androidx.compose.ui.graphics.PathFillType.NonZero
    }

    /** Appends [other] to [path] at no offset (Path.addPath). */
    @JvmStatic fun append(path: Path, other: Path) = path.addPath(other, Offset.Zero)
}
