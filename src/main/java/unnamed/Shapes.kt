package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose shapes under the names the code reads them by (dp values as floats). */
object Shapes {
    /** Fully rounded ends (CircleShape). */
    @JvmField val PILL: RoundedCornerShape = CircleShape
    @JvmField val pill: RoundedCornerShape = CircleShape
    @JvmField val RECTANGLE: Shape = RectangleShape
    /** Rounded corners of the app's main buttons. */
    @JvmField val rounded: RoundedCornerShape = RoundedCornerShape(16.dp)

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask (bit set = 0.dp). */
    @JvmStatic fun roundedMasked(topEnd: Float, bottomEnd: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            topStart = 0.dp,
            topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
            bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            bottomStart = 0.dp,
        )

    /** CornerSize(percent) and CornerSize(px). */
    @JvmStatic fun percent(percent: Float): CornerSize = CornerSize(percent.toInt())
    @JvmStatic fun px(px: Float): CornerSize = CornerSize(px)
}
