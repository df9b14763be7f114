package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import com.zalsavio.app.data.Postcard
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** One card's place in the postcard stack (PostcardUtils.postcardPlacements): x, y and rotation in dp/degrees before scaling. */
data class CardPlacement(val x: Float, val y: Float, val rotation: Float, val alternate: Boolean)

/** The postcard's caption in [language]: its place name in that language, else its own place name. */
fun Postcard.caption(language: Language): String = (places?.get(language.code) as? String) ?: place ?: ""

/**
 * The postcard stack's graphics layer: revealed by the scheduler's stack animation (animC over
 * offsetC, as the title and message are by animA and animB), and faded out as the intro pager
 * leaves its first page.
 */
fun ScalableQuad.applyStackLayer(scope: GraphicsLayerScope, scheduler: PostcardScheduler) {
    applyPostcardTransform(scope, scheduler.animC.value, scheduler.offsetC.floatValue)
    scope.alpha *= (1f - abs(currentPage + currentPageOffsetFraction)).coerceIn(0f, 1f)
}

/** The stack's laid-out box: an eighth of its height is the distance it slides in over. */
fun ScalableQuad.track(coordinates: LayoutCoordinates, scheduler: PostcardScheduler) {
    scheduler.offsetC.floatValue = coordinates.size.height / 8f
}

/** Launched by PostcardScheduler.hurry (kind 3): drives the animatable to its end value. */
class Transform(
    val animatable: Animatable<Float, AnimationVector1D>,
    val target: Float,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(target, tween(300))
    }
}

/**
 * Launched by PostcardScheduler.launchItem (kind 3): waits until the card's start time (wall clock,
 * ms), then runs the card's timeline from 0 to 1300 ms.
 */
class EaseScrollContinuation(
    val startAt: Long,
    val item: PostcardState,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(startAt - System.currentTimeMillis())
        @Suppress("UNCHECKED_CAST")
        val progress = item.alpha as Animatable<Float, AnimationVector1D>
        progress.animateTo(1300f, tween(durationMillis = (1300f - progress.value).toInt().coerceAtLeast(0), easing = LinearEasing))
    }
}
