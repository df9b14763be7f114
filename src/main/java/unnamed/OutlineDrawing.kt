package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Shape outlines for Java callers (Shape.createOutline and DrawScope.drawOutline have mangled names): a drawWithCache pass's outline and its drawing with a brush. */
object OutlineDrawing {
    @JvmStatic
    fun createOutline(shape: Shape, scope: CacheDrawScope): Outline =
        shape.createOutline(scope.size, scope.layoutDirection, scope)

    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Outline, brush: Brush) {
        scope.drawOutline(outline, brush)
    }

    /** A shape whose outline is the given path (a text range's clip shape). */
    @JvmStatic
    fun pathShape(path: Path): Shape = object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            Outline.Generic(path)
    }
}
