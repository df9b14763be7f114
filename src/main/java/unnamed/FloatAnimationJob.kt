package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.ui.util.lerp

/**
 * Packs both values into one long (the first in the high 32 bits) and passes it
 * together with the holder's target.
 */
suspend fun PostcardHolder.collectFloatState(state: Float, last: Float) {
    // The mask keeps a negative last from sign-extending into the high half. For -1f, toLong gives
    // 0xFFFFFFFFBF800000 without it.
    val composed = last.toRawBits().toLong() and 0xFFFFFFFFL or (state.toRawBits().toLong() shl 32)
    FlowBuilders.oneRetainer(this.offsetTarget, composed)
}

/**
 * Animates a fraction from 0 to 1 over 240 ms and updates the controller on each frame.
 */
suspend fun ProgressController.animateProgress(
    startMs: Float,
    targetMs: Float
) {
    // progressMs moves from startMs to targetMs along the eased factor. For 100 and 340 it is 220
    // when the factor reaches 0.5.
    animate(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = tween(durationMillis = 240, easing = FastOutSlowInEasing),
        block = { factor, _ ->
            progressMs = lerp(startMs, targetMs, factor)
        }
    )
}
