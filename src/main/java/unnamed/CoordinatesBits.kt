package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

object CoordinatesBits {
    // LayoutCoordinates' members whose real names are mangled (Offset, IntSize), with the packed Longs
    // the Java callers hold.

    @JvmStatic fun localPositionOf(coordinates: LayoutCoordinates, source: LayoutCoordinates, relativeToSource: Long): Long =
        coordinates.localPositionOf(source, Offset(relativeToSource)).packedValue

    @JvmStatic fun size(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue

    /** transformToScreen(Matrix) on the matrix's own float values (LocalToScreenFunction). */
    @JvmStatic fun transformToScreen(coordinates: LayoutCoordinates, values: FloatArray) =
        coordinates.transformToScreen(androidx.compose.ui.graphics.Matrix(values))
}
