package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's ShaderBrush for Java subclasses: createShader receives the size packed in a long
 * (width bits high, height bits low) instead of the Size value class.
 */
abstract class ShaderBrushBase : ShaderBrush() {
    abstract fun createShader(size: Long): Shader

    final override fun createShader(size: Size): Shader =
        createShader((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL))
}
