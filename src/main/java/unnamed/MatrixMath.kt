package unnamed

import androidx.compose.ui.graphics.Matrix

/**
 * Compose's Matrix (a value class over a 4x4 FloatArray: its members are mangled for Java) as the
 * vector group copy calls it, on the plain array.
 */
object MatrixMath {
    @JvmStatic fun identity(): FloatArray = Matrix().values

    @JvmStatic fun create(): FloatArray = Matrix().values

    @JvmStatic fun reset(values: FloatArray) = Matrix(values).reset()

    @JvmStatic fun translate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)

    @JvmStatic fun scale(values: FloatArray, x: Float, y: Float) = Matrix(values).scale(x, y)
}
