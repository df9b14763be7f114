package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for foundation-layout's internal placeInBox as the first commit's Box placement copy
 * (ContentDrawer) calls it: the placeable is placed where the alignment puts its size in the box.
 * (The child's own BoxChildData alignment is not read: the copy's measurable carries none.)
 */
object PaintHelper {
    @JvmStatic
    fun draw(scope: DensityScope, placeable: Placeable, measurable: SpanProvider?, layoutDirection: LayoutDirection,
             boxWidth: Int, boxHeight: Int, alignment: Alignment) {
        val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        DensityScope.place(scope, placeable, position.x, position.y)
    }
}
