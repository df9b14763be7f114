package unnamed

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * GraphicsLayerScope members Java can't reach (Size and CompositingStrategy are value classes, so
 * their getter/setter names are mangled), for the app's graphicsLayer blocks (TransformAction).
 */
object LayerScopes {
    /** The layer's size packed as Compose packs a Size: width bits high, height bits low. */
    @JvmStatic
    fun size(scope: GraphicsLayerScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** 0 Auto, 1 Offscreen, 2 ModulateAlpha (CompositingStrategy's own values). */
    @JvmStatic
    fun setCompositingStrategy(scope: GraphicsLayerScope, strategy: Int) {
        scope.compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }
}
