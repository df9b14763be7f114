package unnamed

import androidx.compose.animation.core.Animatable

/** Reads a chain row's animation progress when called: kind 0 its entry, kind 1 its content (the Animatable at the row's index). */
class ChainRowProgress(private val index: Int, private val kind: Int, private val animations: List<*>) : Function0<Any?> {
    override fun invoke(): Any? = (animations.getOrNull(index) as? Animatable<*, *>)?.value ?: 1f
}
