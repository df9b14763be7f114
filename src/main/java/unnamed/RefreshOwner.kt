package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * The two scale animatables ScaleAnimation drives (status 0 the primary, any other the secondary;
 * either may be absent) and the spec it runs them with unless the alternate one is asked for.
 */
class RefreshOwner(
    @JvmField var primary: Animatable<Float, AnimationVector1D>?,
    @JvmField var secondary: Animatable<Float, AnimationVector1D>?,
    @JvmField var spec: AnimationSpec<Float>,
    @JvmField var useAlternate: Boolean,
)
