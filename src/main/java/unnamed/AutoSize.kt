package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Text auto-sizing in steps (foundation's TextAutoSize.StepBased, whose factory is mangled for
 * Java): min, max and step are packed TextUnits as the cards build them (UnitsAndImages.pack).
 */
class AutoSize(minSize: Long, maxSize: Long, stepSize: Long) :
    TextAutoSize by TextAutoSize.StepBased(unpack(minSize), unpack(maxSize), unpack(stepSize))

private fun unpack(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}
