/*
 * Moves one article's Animatable to a target fraction. It jumps there at once when reduceMotion is
 * set, and otherwise tweens over 540 ms with the shared standard easing.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animate(
    reduceMotion: Boolean,
    articleAnimations: List<Animatable<Float, AnimationVector1D>>,
    articleIndex: Int,
    articleFraction: Float,
) {
    val anim = articleAnimations[articleIndex]
    if (reduceMotion) anim.snapTo(articleFraction)
    else anim.animateTo(
        targetValue = articleFraction,
        animationSpec = tween(540, easing = ArticleCards.standardEasing),
    )
}
