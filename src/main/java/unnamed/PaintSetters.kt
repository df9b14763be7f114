@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Shader
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Java access to Compose Paint's and Stroke's value-class members (mangled JVM names), as the
 * first commit's text-paint copy (StyledTextPaint) calls them; ints are the value classes' codes.
 */
object PaintSetters {
    @JvmStatic fun setBlendMode(paint: Paint, mode: Int) { paint.blendMode = BlendMode(mode) }

    @JvmStatic fun setStyle(paint: Paint, style: Int) { paint.style = PaintingStyle(style) }

    @JvmStatic fun setStrokeJoin(paint: Paint, join: Int) { paint.strokeJoin = StrokeJoin(join) }

    @JvmStatic fun setStrokeCap(paint: Paint, cap: Int) { paint.strokeCap = StrokeCap(cap) }

    @JvmStatic fun join(stroke: Stroke): Int = stroke.join.value

    @JvmStatic fun cap(stroke: Stroke): Int = stroke.cap.value

    /** The brush's shader for a packed size, computed when the returned block runs. */
    @JvmStatic fun shader(brush: Brush, size: Long): () -> Shader = { (brush as ShaderBrush).createShader(Size(size)) }
}
