package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * animateColorAsState for Java callers (its real name is mangled): the color as a packed long;
 * Java passes (target, spec, label, composer, changed, defaults) in the real function's order.
 */
object ColorAnimations {
    @JvmStatic
    @Composable
    fun animateColor(targetValue: Long, animationSpec: AnimationSpec<*> = spring<Color>(), label: String = "ColorAnimation"): State<Color> =
        @Suppress("UNCHECKED_CAST")
        animateColorAsState(Color(targetValue.toULong()), animationSpec as AnimationSpec<Color>, label)
}
