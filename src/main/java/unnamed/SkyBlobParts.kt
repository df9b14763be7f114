package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope

// The pieces of SkyDefaults.SkyBackground / SkyBlob: the box content placing every blob, and a
// blob's drift layer.

/**
 * The sky's content (kind 0): every blob of SkyDefaults.blobs placed in the full box, each driven
 * by its own animated value (or still, at the start of its drift, when the list is null).
 */
class SkyBlobContent(
    private val kind: Int,
    private val skyState: MutableState<*>?,
    private val values: List<*>?,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            BoxWithConstraints(Modifier.fillMaxSize()) {
                val width = constraints.maxWidth.toFloat()
                val height = constraints.maxHeight.toFloat()
                val still = remember { mutableFloatStateOf(0f) }
                SkyDefaults.blobs.forEachIndexed { index, spec ->
                    val value = (values?.getOrNull(index) as? State<*>) ?: still
                    SkyDefaults.SkyBlob(spec as SkyBlobSpec, value, width, height, currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/** A blob's layer (kind 2): drifted, scaled between its range and faded to its alpha by the animated value. */
class SkyBlobInit(
    private val value: State<*>,
    private val spec: SkyBlobSpec,
    private val density: Float,
    private val kind: Int,
) : Transform2 {
    override fun invoke(layer: Any?): Any? {
        val scope = layer as GraphicsLayerScope
        val t = (value.value as? Number)?.toFloat() ?: 0f
        scope.translationX = spec.driftX * density * t
        scope.translationY = spec.driftY * density * t
        val scale = spec.scaleFrom + (spec.scaleTo - spec.scaleFrom) * t
        scope.scaleX = scale
        scope.scaleY = scale
        scope.alpha = spec.alpha
        return Unit
    }
}
