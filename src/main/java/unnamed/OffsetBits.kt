package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** Modifier.offset { } for Java blocks that return the boxed IntOffset `ve1` (packed x/y). */
object OffsetBits {
    @JvmStatic fun offset(modifier: Modifier, block: Function1<Any?, Any?>): Modifier =
        modifier.offset {
            val packed = (block.invoke(this) as ve1).packed
            IntOffset((packed shr 32).toInt(), packed.toInt())
        }
}
