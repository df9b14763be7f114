package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollAnimator2 implements Object2 {
    public ConfigHolder source;
    public final MotionScale motionScale;

    /**
     * The motion scale is read once here. Every fling runs under that same scale.
     */
    public ScrollAnimator2(ConfigHolder coroutineScope) {
        MotionScale scale = FlowBuilders.oneRetainer;
        this.source = coroutineScope;
        this.motionScale = scale;
    }

    @Override
    public final Object fling(ScrollTarget target, float f, Continuation continuation) {
        return AnimationFactory.runWith(this.motionScale, new ArticleAction(f, this, target, null), continuation);
    }
}
