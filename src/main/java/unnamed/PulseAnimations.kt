package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** One pulse of an alpha (OffsetAnimationJob's animateSequence): up to 1, then back to 0. */
suspend fun Animatable<Float, AnimationVector1D>.runPulse() {
    animateTo(1f, tween(durationMillis = 180, easing = FastOutSlowInEasing))
    animateTo(0f, tween(durationMillis = 420, easing = FastOutSlowInEasing))
}
