package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

/**
 * Stand-in for the library state FloatUpdateJob (a first-commit copy of a material elevation
 * animation step) reads its Dp animation spec from.
 */
class DpSpecSource(@JvmField var animationSpec: AnimationSpec<Dp>)
