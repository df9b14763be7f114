package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/**
 * R8-merged statics the cards call: TextUnit helpers on packed longs (pack(value, unitType) = the
 * unit type bits with the float's bits below) and Coil's AsyncImage, whose JVM name is mangled:
 * (model, modifier, onState, contentDescription, composer, changed, default). The state callback
 * sees every painter state (the cards mark a failed load with it); the image fills its bounds,
 * cropped.
 */
object UnitsAndImages {
    @JvmStatic fun pack(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun spInt(value: Int): Long = pack(value.toFloat(), SP)

    @JvmStatic fun spOf(value: Double): Long = pack(value.toFloat(), SP)

    @JvmStatic fun em(value: Double): Long = pack(value.toFloat(), EM)

    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    @JvmStatic
    fun asyncImage(model: Any?, modifier: Modifier?, onState: Function1<Any?, Any?>?, contentDescription: String?, composer: Composer, changed: Int, default: Int) {
        val content: @Composable () -> Unit = {
            AsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = modifier ?: Modifier,
                onState = onState?.let { f -> { s: AsyncImagePainter.State -> f.invoke(s) } },
                contentScale = ContentScale.Crop,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
