package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextOverflow

// The pieces of CollapsingTitleContent: the collapsed title's cross-fade, the collapsed title
// itself and the expanded header's fade.

/** How a new collapsed title replaces the old one (kind 5): a cross-fade, or at once with reduced motion. */
class ColorLerp(private val kind: Int, private val reducedMotion: Boolean) : Transform2 {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = value as AnimatedContentTransitionScope<String>
        return if (reducedMotion) {
            with(scope) { EnterTransition.None togetherWith ExitTransition.None }
        } else {
            with(scope) { fadeIn() togetherWith fadeOut() }
        }
    }
}

/** The collapsed title: one line, faded in with the collapsed fraction. */
class TitleLambda(private val fraction: Float) : Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, title: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Text(title as String, modifier = Modifier.alpha(fraction.coerceIn(0f, 1f)), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/**
 * The expanded header row's positioning callback (kind 0; LayerModifiers.onGlobalPositioned hands
 * it the row's LayoutCoordinates). It captures only the expanded fraction and nothing shows what it
 * reports, so it reads nothing.
 */
class ScrollFraction(private val fraction: Float, private val kind: Int) : Transform2 {
    override fun invoke(value: Any?): Any? = Unit
}
