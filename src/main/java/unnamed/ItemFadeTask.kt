/*
 * Animates the Animatable at index id in items, either fading it to 0 over 300 ms or revealing it
 * to 1 over 720 ms with decelerating easing or 840 ms with overshooting easing.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun fadeItem(items: List<Animatable<Float, AnimationVector1D>>, id: Int) {
	items[id].animateTo(0f, tween(300))
}

suspend fun revealItem(items: List<Animatable<Float, AnimationVector1D>>, id: Int) {
	items[id].animateTo(1f, tween(720, easing = ArticleCards.decelerateEasing))
}

suspend fun revealItemSlowly(items: List<Animatable<Float, AnimationVector1D>>, id: Int) {
	items[id].animateTo(1f, tween(840, easing = ArticleCards.overshootEasing))
}
