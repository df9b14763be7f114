/*
 * Springs a colour animatable toward one of two colours, chosen by the flag. A damping ratio of 1
 * keeps the colour from overshooting its target.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

class PulseAnimation(
    private val weight: Animatable<Color, AnimationVector4D>,
    private val isHealthCheck: Boolean,
    private val refreshInterval: Color,
    private val animationCycle: Color,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val duration = if (isHealthCheck) refreshInterval else animationCycle
        weight.animateTo(
            targetValue = duration,
            animationSpec = spring(dampingRatio = 1f, stiffness = 380f),
        )
    }
}
