package unnamed

import android.content.Context
import android.os.Bundle
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Connects a session for [target] if none is connected yet, then hands the session to [block]
 * together with whether it was already connected.
 */
suspend fun SessionManager.restoreOnLaunch(
    context: Context,
    target: SessionTarget,
    listener: SessionListener,
    extras: Bundle,
    block: suspend (SessionManager, Session, Boolean) -> Any?,
): Any? {
    // Read before connecting, so block learns whether this call created the session.
    val wasConnected = isConnected(context, sessionKey(target.id))
    if (!wasConnected) {
        connect(context, Session(listener, target, extras))
    }
    // Throws NullPointerException if no session is stored under this key after the connect step.
    val session = sessions[sessionKey(target.id)]!!
    return block(this, session, wasConnected)
}

/** Staggered entrance: [first] fades in, the middle parts follow, [last] settles with a spring. */
suspend fun CoroutineScope.animateEntrance(
    animate: Boolean,
    first: Animatable<Float, AnimationVector1D>,
    last: Animatable<Float, AnimationVector1D>,
    second: Animatable<Float, AnimationVector1D>,
    third: Animatable<Float, AnimationVector1D>,
    fourth: Animatable<Float, AnimationVector1D>,
) {
    if (!animate) return
    first.animateTo(1f, tween(durationMillis = 460, easing = ArticleCards.decelerateEasing))
    // Second and third run concurrently and are not awaited here.
    launch { second.animateTo(1f) }
    launch { third.animateTo(1f) }
    // Fourth starts 240 ms after second and third; last starts 80 ms later, 320 ms after first
    // ends.
    delay(240L)
    launch { fourth.animateTo(1f) }
    delay(80L)
    last.animateTo(1f, spring(dampingRatio = 1f, stiffness = 380f))
}
