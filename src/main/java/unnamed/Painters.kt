package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/** Painters for Java: remembering a VectorPainter, drawing a painter at a packed size. */
object Painters {
    @JvmStatic
    fun rememberVector(image: ImageVector, composer: Composer): VectorPainter {
        val content: @androidx.compose.runtime.Composable () -> VectorPainter = { rememberVectorPainter(image) }
        @Suppress("UNCHECKED_CAST")
        return (content as Function2<Composer, Int, VectorPainter>).invoke(composer, 0)
    }

    /** painter.draw(size, alpha, colorFilter) in the scope; size packed (width bits high). */
    @JvmStatic
    fun draw(painter: Painter, scope: DrawScope, size: Long, alpha: Float, colorFilter: ColorFilter?) {
        with(painter) {
            scope.draw(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), alpha, colorFilter)
        }
    }
}
