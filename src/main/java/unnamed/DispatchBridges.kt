package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextRange

/** Real Compose members with mangled JVM names, for LambdaDispatcher and CursorAnchorInfoSender (Java). */
object DispatchBridges {
    /** Arrangement.Horizontal.spacing in dp, as a plain float. */
    @JvmStatic fun spacing(arrangement: Arrangement.Horizontal): Float = arrangement.spacing.value

    /** outer.contains(inner.center) (TextInclusionStrategy.ContainsCenter). */
    @JvmStatic fun containsCenter(outer: Rect, inner: Rect): Boolean = outer.contains(inner.center)

    /** MultiParagraph.fillBoundingBoxes(range, array) with the range packed as TextRange's value. */
    @JvmStatic fun fillBoundingBoxes(paragraph: MultiParagraph, start: Int, end: Int, array: FloatArray): FloatArray =
        paragraph.fillBoundingBoxes(TextRange(start, end), array, 0)
}
