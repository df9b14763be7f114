/*
 * Fling behaviour that runs each fling as an ArticleAction inside withContext, with
 * FlowBuilders.oneRetainer installed as the motion duration scale.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class ScrollAnimator2 implements FlingBehavior {
    /**
     * Left mutable, unlike motionScale, so the decay spec can be replaced after construction.
     */
    public DecayAnimationSpec source;
    public final MotionDurationScale motionScale;

    public ScrollAnimator2(DecayAnimationSpec coroutineScope) {
        MotionDurationScale scale = FlowBuilders.oneRetainer;
        this.source = coroutineScope;
        this.motionScale = scale;
    }

    @Override
    public final Object performFling(ScrollScope target, float f, Continuation continuation) {
        // The velocity f, this animator and the scroll scope go to the ArticleAction, and null
        // fills its last constructor argument.
        return BuildersKt.withContext(this.motionScale, new ArticleAction(f, this, target, null), continuation);
    }
}
